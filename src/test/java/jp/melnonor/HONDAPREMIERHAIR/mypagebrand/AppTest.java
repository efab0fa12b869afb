/*
 * Runs under Robolectric to check two things: every generated resource ID resolves back to its own
 * package, type and entry name, and the package manager reports the version constants from
 * BuildConfig.
 */
package jp.melnonor.HONDAPREMIERHAIR.mypagebrand;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is treated as a resource type, and each of its fields as an ID
        // that should resolve to that type and field name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
    }

    @Test
    public void runsAsBuildConfigSays() throws Exception {
        // Flags 0 request only the basic package info, which is enough for the version fields
        // compared below.
        var p = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    }
}
