/*
 * Runs under Robolectric to check the app label and that each constant in both generated R classes
 * resolves back to a resource entry with the same name.
 */
package com.valneto.biucat;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("biucat", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Each nested class holds one resource type, and dots in entry names become underscores in
        // field names, so an entry named "Theme.App" is compared as "Theme_App".
        for (Class<?> r : new Class<?>[] {R.class, com.valneto.biucat.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
