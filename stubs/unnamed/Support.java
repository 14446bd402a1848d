// Stand-in for the support library's activity, fragment manager and loader manager.
package unnamed;

import android.app.Activity;

class aa extends Activity {}

class y extends aa {
  final fa fragments = new fa();
  final yb loaders = new yb();

  fa q() {
    return fragments;
  }
}

final class fa {}

final class yb {
  static yb b(y activity) {
    return activity.loaders;
  }
}
