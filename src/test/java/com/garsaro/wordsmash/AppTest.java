/*
 * Robolectric test that the app itself declares the C2D_MESSAGE permission and that each generated
 * R constant resolves back to a resource of the same entry name.
 */
package com.garsaro.wordsmash;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appDeclaresPermissionAndResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(app.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static resource ID, and the lookup must return the
                // field's own name.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
