/*
 * Uses reflection to check that each public field in R's nested classes holds an int whose top
 * byte is 0x7f, whose second byte is the same across its class, and whose value appears nowhere
 * else in R.
 */
package com.dordero.snackd39318939ba74e37abee961f62bf264f;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsShareTypeBytePerClassAndNeverRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // The first field of a class sets the expected second byte, so 0x7f030001 fixes 0x03 for
        // every later field in that class.
        if (typeByte == null) typeByte = (id >> 16) & 0xff;
        assertEquals(f.getName(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(f.getName() + " repeats", seen.add(id));
      }
    }
  }
}
