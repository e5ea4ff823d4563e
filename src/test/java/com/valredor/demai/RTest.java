/*
 * Checks the generated resource ids by reflection. Every id must carry 0x7f in its top byte. Each
 * resource class must use a single type byte that no other class shares, and no id may repeat. A
 * second test checks that the styleable indices find the matching attr ids.
 */
package com.valredor.demai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsArePackage7fUnderOneTypeByteEachAndUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds an int array and small indices rather than ids, so it would fail
            // these checks.
            if (type == R.styleable.class) continue;
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the type byte for its class; for example, 0x7f040001 gives
                // 0x04.
                if (typeByte == null) typeByte = (id >> 16) & 0xff;
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue("repeated id " + name, ids.add(id));
            }
            assertTrue("shared type byte " + type.getSimpleName(), types.add(typeByte));
        }
    }

    @Test
    public void adsAttrsIndicesFindTheirAttrIds() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
