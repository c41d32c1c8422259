/*
 * Pins the seven ResourceIds constants to exact values. It then checks each one against two bounds
 * taken from StringResources and against every int field StringResources declares, reading those
 * fields through reflection.
 */
package d.c.b.a.a.w;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import d.c.b.b.StringResources;
import java.lang.reflect.Field;
import org.junit.Test;

public class ResourceIdsTest {

  /**
   * The seven ids are 0x7f0f0060 to 0x7f0f0066 in order, inside StringResources' jump, and none is
   * an id of StringResources.
   */
  @Test
  public void idsFillTheGapInStringResources() throws IllegalAccessException {
    int[] ids = {
      ResourceIds.string1, ResourceIds.string2, ResourceIds.string3, ResourceIds.string4,
      ResourceIds.string5, ResourceIds.string6, ResourceIds.string7
    };
    assertArrayEquals(
        new int[] {0x7f0f0060, 0x7f0f0061, 0x7f0f0062, 0x7f0f0063, 0x7f0f0064, 0x7f0f0065,
          0x7f0f0066},
        ids);
    for (int id : ids) {
      assertTrue(id > StringResources.path_password_strike_through);
      assertTrue(id < StringResources.search_menu_title);
      // Each id is compared with every declared int field, not only with the two bounds, so an id
      // equal to any other constant also fails.
      for (Field field : StringResources.class.getDeclaredFields()) {
        if (field.getType() == int.class) {
          // The field name is the failure message, so a clash reports which StringResources
          // constant collides.
          assertNotEquals(field.getName(), field.getInt(null), id);
        }
      }
    }
  }
}
