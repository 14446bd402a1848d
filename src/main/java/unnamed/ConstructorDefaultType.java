/*
 * Produces the B() type of owner.f's declaration descriptor, passed through l31.O.
 */
package unnamed;

/**
 * Computes the default type of the constructor's declaration descriptor.
 */
public final class ConstructorDefaultType extends o70 implements h60<r01> {
  public final an0 owner;

  public ConstructorDefaultType(an0 owner) {
    super(0);
    this.owner = owner;
  }

  @Override
  public Object a() {
    // owner.f is read on every call, so each call reflects its current descriptor.
    nd0 descriptor = this.owner.f.b();
    m70.c(descriptor);
    m70.d(descriptor, "constructor.declarationDescriptor!!");
    y01 defaultType = descriptor.B();
    m70.d(defaultType, "constructor.declarationDescriptor!!.defaultType");
    return l31.O(defaultType);
  }
}
