/*
 * Checks, under Robolectric, the app's label and icon, and that every generated resource id
 * resolves to its own field name.
 */
package com.CalleRen.AKindlingForest;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsNameAndIconsById() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("AKindlingForest", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, info.icon);
        // Each nested class of R is one resource type; getInt(null) reads each static id, whose
        // entry name must equal the field's name.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(id.getName(), app.getResources().getResourceEntryName(id.getInt(null)));
    }
}
