/*
 * Uses reflection to check that R has exactly four nested groups, each non-empty, and that each
 * group's static ids are unique, start with byte 0x7f and share one type byte that no other group
 * uses.
 */
package sqip.googlepay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachGroupHoldsDistinctAppIdsOfItsOwnType() throws Exception {
    Class<?>[] groups = R.class.getDeclaredClasses();
    assertEquals(4, groups.length);
    Set<Integer> types = new HashSet<>();
    for (Class<?> group : groups) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> groupTypes = new HashSet<>();
      Field[] fields = group.getDeclaredFields();
      assertTrue(group.getSimpleName(), fields.length > 0);
      for (Field field : fields) {
        assertTrue(field.getName(), Modifier.isStatic(field.getModifiers()));
        int id = field.getInt(null);
        // The unsigned shift leaves only the top byte, so 0x7f010002 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName() + " repeats an id", ids.add(id));
        // Bits 16 to 23 hold the type, so 0x7f010002 yields 0x01.
        groupTypes.add((id >>> 16) & 0xff);
      }
      assertEquals(group.getSimpleName() + " mixes types", 1, groupTypes.size());
      // addAll returns false when this group's single type is already in types.
      assertTrue(group.getSimpleName() + " shares its type", types.addAll(groupTypes));
    }
  }
}
