/*
 * Drives the settings screen through its views and checks what it saves, which activity it starts,
 * and how it treats the ad classes in this build. Those ads answer 500 ms after a load request on
 * the main looper, so a test must idle that looper with loadAds before an ad counts as loaded. A
 * shown full-screen ad reports only on a later idle. Saved settings are checked by opening a
 * second activity, which reads them back because Config holds no state of its own.
 */
package com.simplemobiletools.simplemobiletoolsflash.activities;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import android.graphics.Insets;
import android.provider.Settings;
import android.view.View;
import android.view.WindowInsets;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import com.facebook.ads.AdView;
import com.simplemobiletools.flashthree.R;
import com.simplemobiletools.flashthree.activities.MainActivity;
import com.simplemobiletools.flashthree.extensions.ContextKt;
import com.simplemobiletools.flashthree.helpers.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * Has to equal the package that isOrWasThankYouInstalled looks up, or installing it here
     * changes nothing.
     */
    private static final String THANK_YOU_PACKAGE = "com.simplemobiletools.thankyou";

    private static SettingsActivity open() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    // Past the ad stand-in's answer delay, so requested ads have loaded.
    private static void loadAds() {
        // One second covers the 500 ms answer delay; an ad requested after this call needs another
        // call before it loads.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    // Back returns to the main screen below instead of stacking a new one, and Settings finishes.
    private static void assertReturnedToMain(SettingsActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(activity.isFinishing());
    }

    private static void setThankYouInstalled(boolean installed) {
        // Once isOrWasThankYouInstalled has seen the app, it stores that in its own preferences,
        // so removing the package later does not make it report false.
        if (installed) {
            PackageInfo thankYou = new PackageInfo();
            thankYou.packageName = THANK_YOU_PACKAGE;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(thankYou);
        } else {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage(THANK_YOU_PACKAGE);
        }
    }

    @Test
    public void opensWithBannerTextColoursAndABackArrow() {
        SettingsActivity activity = open();
        assertNull(activity.getActionBar());
        LinearLayout bannerSet = activity.findViewById(R.id.banner_set);
        assertTrue(bannerSet.getChildAt(0) instanceof AdView);

        // Reads the same theme attribute that updateTextColors uses, so a match shows the label
        // was given the theme's primary text colour.
        TypedArray attributes = activity.obtainStyledAttributes(new int[]{android.R.attr.textColorPrimary});
        TextView label = activity.findViewById(R.id.settings_first_checkbox);
        assertEquals(attributes.getColor(0, 0), label.getCurrentTextColor());

        Toolbar toolbar = activity.findViewById(R.id.settings_toolbar);
        // The back arrow from setupToolbar appears as an ImageButton child of the Toolbar, and its
        // click calls onBackPressed.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // No ad has loaded, since the looper was never idled, so back is expected to go straight
        // to the main screen.
        assertReturnedToMain(activity);
    }

    @Test
    public void scrollLiftsTheToolbarAndInsetsPadTheTop() {
        SettingsActivity activity = open();
        Toolbar toolbar = activity.findViewById(R.id.settings_toolbar);
        View scroll = activity.findViewById(R.id.settings_nested_scroll);
        // Any scrollY above 0 should lift the toolbar; returning to exactly 0 should leave it at
        // elevation 0.
        scroll.scrollTo(0, 40);
        assertTrue(toolbar.getElevation() > 0);
        scroll.scrollTo(0, 0);
        assertEquals(0f, toolbar.getElevation(), 0f);

        View coordinator = activity.findViewById(R.id.settings_coordinator);
        // Dispatching straight to the coordinator runs its insets listener without a real window:
        // 24 px of system bar at the top and 48 at the bottom.
        coordinator.dispatchApplyWindowInsets(new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(0, 24, 0, 48)).build());
        assertEquals(24, coordinator.getPaddingTop());
        // The 48 at the bottom must not reach the holder, so only the top is padded on this
        // screen.
        assertEquals(0, activity.findViewById(R.id.settings_holder).getPaddingBottom());
    }

    @Test
    public void eachOptionHolderTogglesAndSavesItsOption() {
        int[] holders = {R.id.settings_first_holder, R.id.settings_second_holder, R.id.settings_third_holder,
                R.id.settings_fourth_holder, R.id.settings_fifth_holder};
        int[] checkboxes = {R.id.settings_first_checkbox, R.id.settings_second_checkbox, R.id.settings_third_checkbox,
                R.id.settings_fourth_checkbox, R.id.settings_fifth_checkbox};
        SettingsActivity activity = open();
        for (int holder : holders) {
            activity.findViewById(holder).performClick();
        }
        Config config = ContextKt.getConfig(activity);
        assertTrue(config.getFirstOption() && config.getSecondOption() && config.getThirdOption()
                && config.getFourthOption() && config.getFifthOption());

        // A new activity has fresh views, so its checked boxes can only come from the saved
        // options.
        SettingsActivity reopened = open();
        for (int checkbox : checkboxes) {
            assertTrue(((CheckBox) reopened.findViewById(checkbox)).isChecked());
        }
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "de")
    public void useEnglishSavesEndsTheProcessAndTheNextLaunchIsEnglish() {
        // The "de" qualifier starts the device in German, where the use-English row is expected to
        // be offered.
        View holder = open().findViewById(R.id.settings_use_english_holder);
        assertEquals(View.VISIBLE, holder.getVisibility());

        SecurityManager previous = System.getSecurityManager();
        // This manager allows every permission check, including putting the old manager back. It
        // turns System.exit into a SecurityException, so the click's process exit does not end the
        // test JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The exit happens inside the click handler, so the exception comes out of
            // performClick.
            assertThrows(SecurityException.class, holder::performClick);
        } finally {
            System.setSecurityManager(previous);
        }
        Config config = ContextKt.getConfig(RuntimeEnvironment.getApplication());
        // Both are true because the useEnglish setter commits the wasUseEnglishToggled flag in the
        // same write.
        assertTrue(config.getUseEnglish() && config.getWasUseEnglishToggled());

        SettingsActivity next = open();
        // The saved flag, not the German qualifier, now decides the language: both the JVM default
        // locale and the activity's configuration must be English.
        assertEquals(Locale.ENGLISH, Locale.getDefault());
        assertEquals("en", next.getResources().getConfiguration().getLocales().get(0).getLanguage());
        // After a toggle the row stays visible in English, while the next test shows it hidden on
        // a plain English start.
        assertEquals(View.VISIBLE, next.findViewById(R.id.settings_use_english_holder).getVisibility());
        assertTrue(((CheckBox) next.findViewById(R.id.settings_use_english_checkbox)).isChecked());
    }

    @Test
    public void languageHolderShowsTheLanguageAndOpensPerAppLanguageSettings() {
        // With the thank-you app present, the row for per-app language settings is expected to
        // show.
        setThankYouInstalled(true);
        SettingsActivity activity = open();
        View holder = activity.findViewById(R.id.settings_language_holder);
        assertEquals(View.VISIBLE, holder.getVisibility());
        assertEquals(Locale.getDefault().getDisplayLanguage(),
                ((TextView) activity.findViewById(R.id.settings_language)).getText().toString());

        holder.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, intent.getAction());
        // The data should be the Uri that Uri.fromParts("package", name, null) builds, whose
        // string form is package:<name>.
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void languageHoldersFollowTheDeviceLanguageAndTheThankYouApp() {
        SettingsActivity english = open();
        // Robolectric starts in English, where neither language row is expected.
        assertEquals(View.GONE, english.findViewById(R.id.settings_use_english_holder).getVisibility());
        assertEquals(View.GONE, english.findViewById(R.id.settings_language_holder).getVisibility());

        Locale.setDefault(Locale.GERMANY);
        setThankYouInstalled(true);
        assertEquals(View.GONE, open().findViewById(R.id.settings_use_english_holder).getVisibility());
        setThankYouInstalled(false);
        // The package is gone, yet the language row is expected to stay, which fits
        // isOrWasThankYouInstalled keeping the earlier sighting in its preferences.
        SettingsActivity afterRemoval = open();
        assertEquals(View.GONE, afterRemoval.findViewById(R.id.settings_use_english_holder).getVisibility());
        assertEquals(View.VISIBLE, afterRemoval.findViewById(R.id.settings_language_holder).getVisibility());
    }

    @Test
    public void backPressShowsALoadedInterstitialWhoseDismissalReturnsToMain() {
        SettingsActivity activity = open();
        activity.onBackPressed();
        assertReturnedToMain(activity);

        SettingsActivity withAd = open();
        loadAds();
        // With the interstitial loaded, back is expected to start nothing and not finish until the
        // ad's posted report runs.
        withAd.onBackPressed();
        assertNull(shadowOf(withAd).getNextStartedActivity());
        assertFalse(withAd.isFinishing());
        // Idling runs the posted report, displayed then dismissed, and only then is the main
        // screen started.
        shadowOf(getMainLooper()).idle();
        assertReturnedToMain(withAd);

        // After a show the interstitial no longer counts as loaded; another second of idling comes
        // before this press.
        loadAds();
        withAd.onBackPressed();
        assertNull(shadowOf(withAd).getNextStartedActivity());
    }

    @Test
    public void rewardedVideoWaitsUntilLoadedThenShowsAndRewards() {
        SettingsActivity activity = open();
        View rew = activity.findViewById(R.id.rew);
        // Tapped before its 500 ms answer, the rewarded video is not loaded, and the user is asked
        // to wait.
        rew.performClick();
        assertEquals("Please wait", ShadowToast.getTextOfLatestToast());

        loadAds();
        rew.performClick();
        // Showing only posts the report; idling delivers completed and then closed to the
        // listener.
        shadowOf(getMainLooper()).idle();
        assertEquals("", ShadowToast.getTextOfLatestToast());
        // Two toasts in all: the wait message, and one more with empty text that follows the shown
        // video.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
