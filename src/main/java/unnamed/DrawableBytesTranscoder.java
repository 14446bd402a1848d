/*
 * Converts a Drawable resource to bytes by handing it to one of two byte transcoders, chosen by
 * its runtime class.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableBytesTranscoder implements bn<Drawable, byte[]> {
  public final zi pool;
  public final bn<Bitmap, byte[]> bitmapTranscoder;
  public final bn<pm, byte[]> drawableTranscoder;

  public DrawableBytesTranscoder(
      zi pool, bn<Bitmap, byte[]> bitmapTranscoder, bn<pm, byte[]> drawableTranscoder) {
    this.pool = pool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.drawableTranscoder = drawableTranscoder;
  }

  @Override
  public qi<byte[]> a(
      qi<Drawable> toTranscode, wg options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      // The bitmap is wrapped with the pool through fl.e before the bitmap transcoder receives it.
      return bitmapTranscoder.a(fl.e(((BitmapDrawable) drawable).getBitmap(),
          pool), options);
    } else if (drawable instanceof pm) {
      // Since the drawable is already a pm, the same resource is passed on through an unchecked
      // cast.
      return drawableTranscoder.a((qi<pm>) (qi) toTranscode, options);
    } else {
      // Any other kind of Drawable yields null, so callers must handle a null result.
      return null;
    }
  }
}
