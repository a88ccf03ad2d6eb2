/*
 * Walks each public field of six R inner classes by reflection, checking that every id resolves
 * back to the package:type/name it was declared under and that each drawable loads, then pins the
 * total resource count and a few string and integer values.
 */
package com.threed.spider.hero.survival.prison.escape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int count = 0;
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class,
                R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id));
                if (type == R.drawable.class) {
                    assertNotNull(res.getDrawable(id, null));
                }
                count++;
            }
        }
        // Twenty fields across the six classes, so adding or removing a resource in any of them
        // changes this count.
        assertEquals(20, count);
        // String and integer values are compared exactly, so changing any of them in the resources
        // breaks the test.
        assertEquals("Prison Escape", res.getString(R.string.app_name));
        assertEquals("There is an unknown problem with Google Play services.",
                res.getString(R.string.common_google_play_services_unknown_issue));
        assertEquals("REPLACE_ME", res.getString(R.string.google_api_key));
        assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
    }
}
