/*
 * Maps an hd0 to the type of its q0() receiver parameter. It holds no state, so the shared
 * INSTANCE can serve all callers.
 */
package unnamed;

public final class ExtensionReceiverType extends o70 implements s60<hd0, r01> {
  public static final ExtensionReceiverType INSTANCE = new ExtensionReceiverType();

  public ExtensionReceiverType() {
    super(1);
  }

  @Override
  public Object e(Object o) {
    hd0 it = (hd0) o;
    m70.e(it, "it");
    gf0 receiverParameter = it.q0();
    // q0() is expected to be non-null at this point.
    m70.c(receiverParameter);
    m70.d(receiverParameter, "it.extensionReceiverParameter!!");
    r01 type = receiverParameter.c();
    m70.d(type, "it.extensionReceiverParameter!!.type");
    return type;
  }
}
