/*
 * Fills in a base about screen with this app's launcher name, read from a string resource, and a
 * list of icon drawable ids.
 */
package app.about;

import android.view.View;

import com.simplemobiletools.flashthree.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;

import base.BaseAboutActivity;

import kotlin.jvm.internal.Intrinsics;

public class AboutActivity extends BaseAboutActivity {
    public Map<Integer, View> views;

    @Override
    public String getAppLauncherName() {
        String string = getString(R.string.app_launcher_name);
        // Throws if the lookup yields null, so callers always get a non-null name.
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.app_launcher_name)");
        return string;
    }

    public AboutActivity() {
        super();
        // Insertion-ordered map that starts empty.
        this.views = new LinkedHashMap();
    }

    @Override
    public ArrayList<Integer> getAppIconIDs() {
        // The list holds exactly one id.
        return CollectionsKt.arrayListOf(R.drawable.logo);
    }

}
