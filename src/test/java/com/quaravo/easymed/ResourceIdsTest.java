/*
 * Checks by reflection that the ids in the app's and the blur library's generated resource tables
 * follow one layout: package byte 0x7F, one type byte per resource type and back, and no id under
 * two names. A second test checks one styleable index.
 */
package com.quaravo.easymed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsHoldThePackageAndOneTypeBytePerType() throws IllegalAccessException {
        Map<String, Integer> typeByteOfType = new HashMap<>();
        Map<Integer, String> typeOfTypeByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> table : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields hold attribute arrays and indexes rather than ids, so they are
                // skipped.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = type.getName() + "." + field.getName();
                    // The type byte is bits 16 to 23, so 0x7F040012 gives 0x04.
                    int typeByte = (id >>> 16) & 0xFF;
                    assertEquals(name + " package byte", 0x7F, id >>> 24);
                    // The first field seen fixes its type's byte, and later fields must match it.
                    assertEquals(name + " type byte",
                            (int) typeByteOfType.computeIfAbsent(typeName, k -> typeByte), typeByte);
                    // The reverse map fails if two types share one byte.
                    assertEquals(name + " type byte owner",
                            typeName, typeOfTypeByte.computeIfAbsent(typeByte, k -> typeName));
                    // put returns the name already stored for this id, so non-null means a
                    // duplicate.
                    assertNull(name + " id also named", nameOfId.put(id, name));
                }
            }
        }
    }

    @Test
    public void blurViewStyleableIndexResolvesItsAttribute() {
        int[] blurView = com.eightbitlab.blurview.R.styleable.BlurView;
        // The index constant must select this attribute's slot in the array.
        assertEquals(com.eightbitlab.blurview.R.attr.blurOverlayColor,
                blurView[com.eightbitlab.blurview.R.styleable.BlurView_blurOverlayColor]);
    }
}
