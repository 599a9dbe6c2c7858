/*
 * Uses reflection to check that every public field of g.drawable also exists in h6.drawable with
 * the same int value.
 */
package g;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class DrawableTest
{
    @Test
    public void everyNameHasTheSameValueInH6() throws Exception {
        for (Field field : drawable.class.getFields()) {
            // getField throws NoSuchFieldException when h6.drawable lacks the name, which fails
            // the test.
            Field shared = h6.drawable.class.getField(field.getName());
            // getInt(null) reads a static field, and the field name labels any mismatch.
            assertEquals(field.getName(), field.getInt(null), shared.getInt(null));
        }
    }
}
