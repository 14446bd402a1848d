/*
 * Runs under Robolectric and checks three pieces. ComponentBindings should fill a builder with the
 * component, the activity under each of its classes, its managers and the parent container's
 * bindings. DrawableBytesTranscoder should send each resource to a decoder by drawable type.
 * UiModeCacheKey should add the night bits to the digest after the app-version key.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.LoaderManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RobolectricTest {
  /**
   * Looks up the same [class, tag] list key that vp.b.b builds, and returns the bound instance or
   * null when nothing is bound.
   */
  private static Object bound(vp.b builder, Class<?> type, Object tag) {
    ir binding = builder.bindings.get(Arrays.asList(type, tag));
    return binding == null ? null : binding.instance();
  }

  @Test
  public void componentBindingsBindTheActivityAndItsParent() {
    y activity = Robolectric.buildActivity(y.class).setup().get();
    vp.b parentBuilder = new vp.b();
    // Gives the parent container one String binding so the test can see whether parent bindings
    // reach the child builder.
    vp.b.b(parentBuilder, new sp(String.class), null, null, 6).a(new ir(new sp(String.class), "parent"));
    ar component = new ar(activity, new vp(parentBuilder.bindings));
    vp.b builder = new vp.b();

    // The lambda's result is expected to be the n40.a singleton.
    assertSame(n40.a, new ComponentBindings(component).e(builder));

    assertSame(component, bound(builder, bq.class, null));
    for (Class<?> type : Arrays.asList(Context.class, Activity.class, aa.class, y.class)) {
      assertSame(activity, bound(builder, type, null));
    }
    assertSame(activity.getFragmentManager(), bound(builder, FragmentManager.class, null));
    assertSame(activity.getLoaderManager(), bound(builder, LoaderManager.class, null));
    assertSame(activity.q(), bound(builder, fa.class, null));
    assertSame(yb.b(activity), bound(builder, yb.class, null));
    // The layout inflater is bound only under the cr.a tag, so the untagged lookup on the next
    // line must find nothing.
    assertSame(activity.getLayoutInflater(), bound(builder, LayoutInflater.class, cr.a));
    assertNull(bound(builder, LayoutInflater.class, null));
    assertEquals("parent", bound(builder, String.class, null));
  }

  @Test(expected = NullPointerException.class)
  public void componentBindingsRejectANullActivity() {
    new ComponentBindings(new ar(null, new vp(new HashMap<>()))).e(new vp.b());
  }

  @Test
  public void drawableBytesTranscoderRoutesByDrawableType() {
    Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    zi pool = new zi();
    qi<?>[] seen = new qi<?>[2];
    // Two distinct results let assertSame tell which decoder produced the output.
    qi<byte[]> fromBitmap = () -> null, fromGif = () -> null;
    DrawableBytesTranscoder transcoder = new DrawableBytesTranscoder(pool,
        (resource, options) -> {
          seen[0] = resource;
          return fromBitmap;
        },
        (resource, options) -> {
          seen[1] = resource;
          return fromGif;
        });
    qi<Drawable> gif = pm::new;

    assertSame(fromBitmap, transcoder.a(() -> new BitmapDrawable(null, bitmap), null));
    // The bitmap decoder receives a new fl that wraps the drawable's bitmap and the transcoder's
    // pool, and record equality compares them.
    assertEquals(new fl(bitmap, pool), seen[0]);
    assertSame(fromGif, transcoder.a(gif, null));
    // The pm resource reaches the GIF decoder unchanged.
    assertSame(gif, seen[1]);
    // A drawable that is neither a BitmapDrawable nor a pm yields null.
    assertNull(transcoder.a(ColorDrawable::new, null));
  }

  @Test
  public void uiModeCacheKeyKeepsNightBitsAfterTheDelegate() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ug day = UiModeCacheKey.createCacheKey(context);
    // The night qualifier changes the configuration's uiMode before the second key is built.
    RuntimeEnvironment.setQualifiers("+night");
    UiModeCacheKey night = (UiModeCacheKey) UiModeCacheKey.createCacheKey(context);

    assertEquals(0x20, night.uiMode);
    MessageDigest expected = MessageDigest.getInstance("MD5"), actual = MessageDigest.getInstance("MD5");
    ap.a(context).a(expected);
    // The expected digest is the app-version key's bytes followed by uiMode as four big-endian
    // bytes, here 0, 0, 0, 0x20, so the delegate must be hashed first.
    expected.update(new byte[] {0, 0, 0, 0x20});
    night.a(actual);
    assertArrayEquals(expected.digest(), actual.digest());
    ug again = UiModeCacheKey.createCacheKey(context);
    // Two keys built under the same mode compare equal and hash alike, while the day key differs.
    assertEquals(night, again);
    assertEquals(night.hashCode(), again.hashCode());
    assertNotEquals(day, night);
  }
}
