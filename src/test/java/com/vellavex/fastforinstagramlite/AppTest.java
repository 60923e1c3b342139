/*
 * Robolectric tests check that each generated R id resolves back to its own type and entry name,
 * and that the package's launch intent opens MainActivity titled with the app_name string.
 */
package com.vellavex.fastforinstagramlite;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so they
            // would not resolve by type and name.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // Dots in entry names become underscores in field names, so a style entry named
                // Theme.App is expected as style/Theme_App.
                assertEquals(type.getSimpleName() + "/" + f.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherStartsMainScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.vellavex.fastforinstagramlite");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through creation to the resumed state before its title is
        // read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
