/*
 * Wraps a delegate cache key with the night-mode bits of the UI mode, so day and night
 * configurations produce different keys. createCacheKey builds the key from a Context, and digest,
 * equals and hashCode each combine both parts.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class UiModeCacheKey implements ug {
  public final int uiMode;
  public final ug delegate;

  public UiModeCacheKey(int uiMode, ug delegate) {
    this.uiMode = uiMode;
    this.delegate = delegate;
  }

  public static ug createCacheKey(Context ctx) {
    ug delegateKey = ap.a(ctx);
    int uiMode = ctx.getResources().getConfiguration().uiMode;
    // Only the night-mode bits are kept, so other uiMode bits never split keys.
    return new UiModeCacheKey(uiMode & Configuration.UI_MODE_NIGHT_MASK, delegateKey);
  }

  @Override
  public void a(MessageDigest messageDigest) {
    delegate.a(messageDigest);
    // The delegate's bytes come first, followed by uiMode as four big-endian bytes. For example, a
    // night-mode value of 0x20 appends 00 00 00 20.
    messageDigest.update(ByteBuffer.allocate(Integer.BYTES).putInt(uiMode).array());
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof UiModeCacheKey) {
      UiModeCacheKey other = (UiModeCacheKey) o;
      // Both fields must match, which keeps equals consistent with the digest.
      return uiMode == other.uiMode && delegate.equals(other.delegate);
    }

    return false;
  }

  @Override
  public int hashCode() {
    return mp.i(delegate, uiMode);
  }
}
