/*
 * Checks two descriptor helpers. The constructor's default type should come back with every
 * argument starred. The extension receiver type should be the receiver parameter's own type
 * object. Each helper also has a null case that is expected to throw NullPointerException.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class DescriptorTest {
  @Test
  public void constructorDefaultTypeStarsEveryArgument() {
    nd0 map = new nd0(new y01("Map", Arrays.asList(new y01("K", null), new y01("V", null))));
    y01 type = (y01) new ConstructorDefaultType(new an0(new mn0(map))).a();

    assertEquals("Map", type.name);
    // K and V both become null star projections, so only the name and the count of two arguments
    // survive.
    assertEquals(Arrays.asList(null, null), type.arguments);
  }

  @Test(expected = NullPointerException.class)
  public void constructorDefaultTypeNeedsADescriptor() {
    new ConstructorDefaultType(new an0(new mn0(null))).a();
  }

  @Test
  public void extensionReceiverTypeIsTheReceiverParametersType() {
    r01 string = new y01("String", Arrays.asList());

    assertSame(string, ExtensionReceiverType.INSTANCE.e(new hd0(new gf0(string))));
  }

  @Test(expected = NullPointerException.class)
  public void extensionReceiverTypeNeedsAReceiver() {
    ExtensionReceiverType.INSTANCE.e(new hd0(null));
  }
}
