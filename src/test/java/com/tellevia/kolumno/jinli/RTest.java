/*
 * Walks every nested group of R by reflection and checks that ids are unique across all groups and
 * that each group's ids share its upper 16 bits; it then pins one id's exact value.
 */
package com.tellevia.kolumno.jinli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndShareTheirGroupPrefix() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Class<?> group : R.class.getDeclaredClasses()) {
      // Any field can serve as the reference because all of them must match it, but a group with
      // no fields would throw here.
      int prefix = group.getDeclaredFields()[0].getInt(null) >>> 16;
      for (Field field : group.getDeclaredFields()) {
        String name = group.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        // A non-null result from put means the id was already seen.
        assertNull(name + " repeats an id", seen.put(id, name));
        assertEquals(name + " has another group's prefix", prefix, id >>> 16);
      }
    }
    assertEquals(0x07f70000, Class.forName("com.tellevia.kolumno.jinli.R$xml").getField("adp_file_path").getInt(null));
  }
}
