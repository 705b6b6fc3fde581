/*
 * Uses reflection to walk each nested class of R and checks every id in it: the top byte is 0x7f,
 * all ids in a class share one type byte that no other class uses, and no id repeats.
 */
package com.lorleto.dailyversesbytopic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsOfThisPackageWithOneTypeByteForEachClassAndNoneShared() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = "R." + type.getSimpleName() + "." + field.getName();
        // Passing null works only because the fields are static.
        int id = field.getInt(null);
        // The unsigned shift leaves just the top byte, e.g. 0x7f0b0001 >>> 24 is 0x7f.
        assertEquals(name + " package", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = (id >> 16) & 0xff;
          // The class's first field fixes its type byte; put returns any earlier owner, so
          // non-null means another class already took it.
          assertNull(name + " type byte shared", typeOwners.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
        assertNull(name + " id shared", idOwners.put(id, name));
      }
    }
  }
}
