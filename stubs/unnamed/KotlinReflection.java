// Stand-in for Kotlin's reflection descriptors: types, classifiers, type constructors and callables.
package unnamed;

import java.util.Collections;
import java.util.List;

/** A classifier name and its argument types, where a star projection is a null argument. */
class r01 {
  final String name;
  final List<r01> arguments;

  r01(String name, List<r01> arguments) {
    this.name = name;
    this.arguments = arguments;
  }
}

final class y01 extends r01 {
  y01(String name, List<r01> arguments) {
    super(name, arguments);
  }
}

final class l31 {
  static y01 O(y01 type) {
    return new y01(type.name, Collections.nCopies(type.arguments.size(), null));
  }
}

record nd0(y01 defaultType) {
  y01 B() {
    return defaultType;
  }
}

/** A type constructor. */
record mn0(nd0 declarationDescriptor) {
  nd0 b() {
    return declarationDescriptor;
  }
}

final class an0 {
  final mn0 f;

  an0(mn0 f) {
    this.f = f;
  }
}

record gf0(r01 type) {
  r01 c() {
    return type;
  }
}

record hd0(gf0 receiver) {
  gf0 q0() {
    return receiver;
  }
}

interface tn0 {}

final class kf0 {}
