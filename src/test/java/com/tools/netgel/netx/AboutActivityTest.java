/*
 * Robolectric tests start the app the way the launcher does and check the screen that opens: its
 * version and build labels, its status-bar color, and that the build date is formatted for the
 * configured locale. Each test gets a fresh activity from launch(), which takes the launcher
 * component from the manifest.
 */
package com.tools.netgel.netx;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /** Starts the app as the launcher does: the package's MAIN/LAUNCHER intent, resolved from the manifest. */
    private static Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tools.netgel.netx");
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its views exist before
        // findViewById.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        // A missing id gives NullPointerException; a view that isn't a TextView gives
        // ClassCastException.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherOpensAboutScreen() throws Exception {
        Activity activity = launch();
        assertEquals("Version 8.4.0.0", text(activity, R.id.textViewVersion));
        assertEquals("Build 13 March 2021", text(activity, R.id.textViewBuild));
        assertEquals(0xFF00796B, activity.getWindow().getStatusBarColor());
    }

    @Test
    @Config(qualifiers = "it")
    public void buildDateFollowsAppLocale() throws Exception {
        assertEquals("Build 13 marzo 2021", text(launch(), R.id.textViewBuild));
    }
}
