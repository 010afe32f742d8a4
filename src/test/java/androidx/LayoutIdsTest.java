/*
 * Checks by reflection that five layout id classes agree with each other. Each must declare the
 * same 125 public static final int fields. In sorted name order, their values must count up by one
 * from 0x7f0b0000.
 */
package androidx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class LayoutIdsTest {
  /**
   * The first entry supplies the expected name list that every class, itself included, is compared
   * against.
   */
  private static final Class<?>[] CLASSES = {
    androidx.fragment.R.layout.class,
    androidx.coordinatorlayout.R.layout.class,
    androidx.startup.R$layout.class,
    androidx.swiperefreshlayout.R$layout.class,
    androidx.transition.R$layout.class,
  };

  /** Every class holds the same 125 names, and each is 0x7f0b0000 plus its index in name order. */
  @Test
  public void everyClassNumbersTheSameNamesGaplessInNameOrder() throws Exception {
    List<String> expected = names(CLASSES[0]);
    assertEquals(125, expected.size());
    assertEquals("_drawer_view", expected.get(0));
    for (Class<?> layouts : CLASSES) {
      List<String> names = names(layouts);
      assertEquals(layouts.getName(), expected, names);
      for (int index = 0; index < names.size(); index++) {
        Field field = layouts.getDeclaredField(names.get(index));
        int modifiers = field.getModifiers();
        assertTrue(field.toString(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
            && Modifier.isFinal(modifiers) && field.getType() == int.class);
        // For example, the third sorted name must hold 0x7f0b0002, and getInt(null) works because
        // the field is static.
        assertEquals(field.toString(), 0x7f0b0000 + index, field.getInt(null));
      }
    }
  }

  private static List<String> names(Class<?> layouts) {
    List<String> names = new ArrayList<>();
    for (Field field : layouts.getDeclaredFields()) {
      // Leaving out synthetic fields keeps them from failing the name comparison or shifting
      // indexes.
      if (!field.isSynthetic()) {
        names.add(field.getName());
      }
    }
    // getDeclaredFields promises no order, so sorting fixes the index each value is checked
    // against.
    Collections.sort(names);
    return names;
  }
}
