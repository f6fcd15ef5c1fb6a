package app.about;

import android.view.View;

import com.simplemobiletools.flashthree.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import collections.ArrayHelpers;

import base.BaseAboutActivity;

import checks.Checks;

public class AboutActivity extends BaseAboutActivity {
    public Map<Integer, View> views;

    @Override
    public String getAppLauncherName() {
        String string = getString(R.string.app_launcher_name);
        Checks.checkExpressionValue(string, "getString(R.string.app_launcher_name)");
        return string;
    }

    public AboutActivity() {
        super();
        // Insertion-ordered map, so iterating views follows the order entries were added.
        this.views = new LinkedHashMap();
    }

    @Override
    public ArrayList<Integer> getAppIconIDs() {
        // The icon list holds exactly one entry, the logo drawable ID.
        return ArrayHelpers.toArrayList(new Integer[]{Integer.valueOf(R.drawable.logo)});
    }

}
