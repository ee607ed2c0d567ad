/*
 * Checks under Robolectric that each R$drawable field id resolves to a loadable drawable bearing
 * that field's name.
 */
package com.evtenia.GodChat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Field field : R$drawable.class.getFields()) {
            // The fields are static, so no instance is passed.
            int id = field.getInt(null);
            assertEquals("com.evtenia.GodChat:drawable/" + field.getName(), resources.getResourceName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            checked++;
        }
        // Adding or removing a drawable changes this count and fails the test.
        assertEquals(395, checked);
        // The id right after ttdownloader_icon_yes must not resolve to any drawable.
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.ttdownloader_icon_yes + 1, null));
    }
}
