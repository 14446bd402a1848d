// Stand-in for the Kotlin runtime: the lambda base, function types, Unit and the null checks.
package unnamed;

abstract class o70 {
  o70(int arity) {}
}

interface s60<P, R> {
  Object e(Object p);
}

interface h60<R> {
  Object a();
}

final class n40 {
  static final n40 a = new n40();
}

final class m70 {
  static void c(Object value) {
    if (value == null) throw new NullPointerException();
  }

  static void d(Object value, String expression) {
    if (value == null) throw new NullPointerException(expression + " must not be null");
  }

  static void e(Object value, String name) {
    if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
  }

  static void f(Object value, String name) {
    e(value, name);
  }
}
