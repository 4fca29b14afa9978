/*
 * Robolectric test that walks each nested type class of the generated R class by reflection and,
 * for each public id field, checks that the resource's type and entry names match the class and
 * field, then loads the resource with the getter for its type.
 */
package com.obvinix.gamingpicnic;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLoadsItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            boolean style = typeName.equals("style");
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(typeName, res.getResourceTypeName(id));
                // Style names use dots that the field names turn into underscores, so the expected
                // entry name restores them.
                assertEquals(style ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
                switch (typeName) {
                    case "string" -> res.getString(id);
                    case "integer" -> res.getInteger(id);
                    case "color" -> res.getColor(id, null);
                    case "raw" -> res.openRawResource(id).close();
                    case "style" -> res.newTheme().applyStyle(id, true);
                    // Types without their own case are loaded as drawables.
                    default -> res.getDrawable(id, null);
                }
            }
        }
    }
}
