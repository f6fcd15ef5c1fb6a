/*
 * Starts the app the way a launcher would, follows it from the main screen into settings, and
 * checks the name and icon list the main screen gives for its about data. The launch intent is
 * looked up from the package manager, and the activity is built from that same intent. So a change
 * of launcher activity shows up as a failure here.
 */
package com.simplemobiletools.flashthree.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.simplemobiletools.flashthree.R;
import com.simplemobiletools.simplemobiletoolsflash.activities.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

// Also the app's start: the README runs this class to launch the app and open Settings.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensMainWhoseButtonOpensSettings() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(MainActivity.class, main.getClass());

        main.findViewById(R.id.main_settings).performClick();
        // Robolectric only records started intents. getNextStartedActivity takes the one the click
        // queued, and the next line builds Settings from it to prove it opens.
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
        Robolectric.buildActivity(SettingsActivity.class, settings).setup();
    }

    @Test
    public void aboutGivesTheLauncherNameAndTheLogo() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(main.getString(R.string.app_launcher_name), main.getAppLauncherName());
        assertEquals(List.of(R.drawable.logo), main.getAppIconIDs());
    }
}
