/*
 * Uses reflection to check R constants: each styleable index selects its matching attr id, and
 * every id in the listed classes is unique and has package byte 0x7f.
 */
package com.talnovan.robots.zombies.war.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexesPickTheirAttrs() {
        int[] ids = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, ids[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, ids[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, ids[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsHavePackageAndOneTypeBytePerClass() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class, R.integer.class, R.string.class}) {
            Integer type = null;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                // The unsigned shift keeps the top byte, so 0x7f020001 yields 0x7f.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The first field's type byte becomes the one all others must match, so 0x7f020001
                // gives 0x02.
                if (type == null) type = id >> 16 & 0xff;
                assertEquals(f.getName(), (int) type, id >> 16 & 0xff);
                // The ids set spans all classes, so this also catches repeats across classes.
                assertTrue(f.getName(), ids.add(id));
            }
            // Fails if two classes share a type byte.
            assertTrue(c.getName(), types.add(type));
        }
    }
}
