/*
 * Checks under Robolectric that the launch intent targets Main, that Main starts, and that each
 * generated resource ID resolves to an entry of the same name.
 */
package com.talratro.anamattrunnIIlite;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainWithPackagedResources() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume before any resources are read.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals("Program", main.getString(R.string.app_name));
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // The R fields are static, so getInt(null) reads each ID without an instance.
                assertEquals(id.getName(), main.getResources().getResourceEntryName(id.getInt(null)));
            }
        }
    }
}
