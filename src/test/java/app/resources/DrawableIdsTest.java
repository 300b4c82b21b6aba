/*
 * Uses reflection to check that DrawableIds declares more than 300 static fields. It also checks
 * that, once the fields are sorted by name, their int values strictly increase, so no value
 * repeats.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void idsAscendInNameOrderWithoutRepeats() throws Exception {
        Field[] fields = Arrays.stream(DrawableIds.class.getDeclaredFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        assertTrue(fields.length > 300);
        for (int i = 1; i < fields.length; i++) {
            // The strict less-than also rejects repeats: a=5 followed by b=5 fails here, as does
            // a=5 followed by b=4.
            assertTrue(fields[i - 1].getName() + " before " + fields[i].getName(),
                    fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }

}
