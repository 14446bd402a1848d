/*
 * Callback that receives a Context along with rf and wf objects.
 */
package unnamed;

import android.content.Context;

@Deprecated
public interface DeprecatedContextInitializer {
  void initialize(
      Context context,
      rf glide,
      wf registry);
}
