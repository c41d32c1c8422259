/*
 * Reads StringResources' public static final int fields through reflection and sorts them by name.
 * It checks that there are 81 of them, that each has the 0x7f0f0000 high half and that the values
 * strictly rise in name order.
 */
package d.c.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class StringResourcesTest {

  /**
   * Ids sorted by name strictly ascend, and all share the high bits 0x7f0f0000.
   */
  @Test
  public void idsAscendWithNamesUnderOneHighBits() throws IllegalAccessException {
    Field[] fields = Arrays.stream(StringResources.class.getDeclaredFields())
        .filter(f -> f.getType() == int.class
            && f.getModifiers() == (Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL))
        .sorted(Comparator.comparing(Field::getName))
        .toArray(Field[]::new);
    assertEquals(81, fields.length);
    // Starting at Integer.MIN_VALUE lets the first id pass the ascent check whatever its value.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      // Masking keeps the top 16 bits: 0x7f0f0060 & 0xffff0000 gives 0x7f0f0000.
      assertEquals(field.getName(), 0x7f0f0000, id & 0xffff0000);
      assertTrue(field.getName() + " does not ascend", id > previous);
      previous = id;
    }
  }
}
