/*
 * Robolectric tests check the app's manifest and resources against one application context from
 * the runtime environment: one test requires the C2D_MESSAGE permission to be signature-protected,
 * and the other resolves every generated resource id and then checks the app name.
 */
package com.brarebex.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresC2dMessagePermission() throws Exception {
        // The whole protection level is compared, so any extra flag on the permission fails the
        // test.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }

    @Test
    public void findsEveryResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Each public static field of a nested R class holds a resource id, read with
            // getInt(null).
            for (Field field : type.getFields()) {
                // The looked-up value is discarded; a failing lookup throws and fails the test,
                // and true follows references to their final value.
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        assertEquals("Program", app.getString(R.string.app_name));
    }
}
