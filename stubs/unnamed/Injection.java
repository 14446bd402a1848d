// Stand-in for a dependency-injection container: type tokens, instance bindings, the container and its builder.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

record sp(Class<?> type) {}

record ir(sp type, Object instance) {}

/** Bindings keyed by the list of bound class and tag. */
record vp(Map<List<Object>, ir> bindings) {
  static final class b {
    final Map<List<Object>, ir> bindings = new HashMap<>();

    static a b(b builder, sp bound, Object tag, Boolean overrides, int mask) {
      return builder.new a(Arrays.asList(bound.type(), tag));
    }

    void c(vp parent, boolean allowOverride) {
      parent.bindings.forEach(bindings::putIfAbsent);
    }

    final class a {
      final List<Object> key;

      a(List<Object> key) {
        this.key = key;
      }

      void a(ir binding) {
        bindings.put(key, binding);
      }
    }
  }
}

final class cr {
  static final Object a = new Object();
}

interface bq {}

record ar(y activity, vp parent) implements bq {
  y n() {
    return activity;
  }

  vp g() {
    return parent;
  }
}
