// Stand-in for an image-loading library: resources, transcoders, the bitmap pool, the GIF drawable and cache keys.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import java.security.MessageDigest;
import java.util.Objects;

interface qi<Z> {
  Z get();
}

interface bn<Z, R> {
  qi<R> a(qi<Z> resource, wg options);
}

final class wg {}

class zi {}

record fl(Bitmap bitmap, zi pool) implements qi<Bitmap> {
  static fl e(Bitmap bitmap, zi pool) {
    return new fl(bitmap, pool);
  }

  @Override
  public Bitmap get() {
    return bitmap;
  }
}

class pm extends AnimationDrawable {}

interface ug {
  void a(MessageDigest messageDigest);
}

/** The installed version of an app package, as a cache key. */
record ap(String version) implements ug {
  static ap a(Context context) {
    try {
      return new ap(String.valueOf(context.getPackageManager()
          .getPackageInfo(context.getPackageName(), 0).getLongVersionCode()));
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public void a(MessageDigest messageDigest) {
    messageDigest.update(version.getBytes());
  }
}

final class mp {
  static int i(Object object, int hash) {
    return hash * 31 + Objects.hashCode(object);
  }
}

final class rf {}

final class wf {}
