/*
 * Verifies that the public int fields of bool form one gap-free run starting at a fixed base.
 */
package com.dorvaro.nearme.gamecenter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class boolTest {
  @Test
  public void idsRunConsecutivelyFromBase() throws Exception {
    Field[] fields = bool.class.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < ids.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    // getFields returns no set order, so sorting comes first; three fields must then read base,
    // base+1, base+2, and any duplicate or gap fails.
    Arrays.sort(ids);
    for (int i = 0; i < ids.length; i++) {
      assertEquals(2132279296 + i, ids[i]);
    }
  }
}
