package base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.WindowInsets;

import com.simplemobiletools.flashthree.extensions.ContextKt;

import java.util.ArrayList;
import java.util.Locale;

public abstract class BaseAboutActivity extends Activity {
    // Toolbar elevation, in dp, while the content is scrolled away from the top.
    private static final float LIFTED_TOOLBAR_ELEVATION = 4f;

    // A material activity carries its own toolbar in its layout, so it gets a theme without an action bar.
    public boolean isMaterialActivity;

    public abstract String getAppLauncherName();

    public abstract ArrayList<Integer> getAppIconIDs();

    @Override
    protected void attachBaseContext(Context newBase) {
        // With "use English" saved, every launch runs in English whatever the device's language.
        if (ContextKt.getConfig(newBase).getUseEnglish()) {
            Locale.setDefault(Locale.ENGLISH);
            Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
            configuration.setLocale(Locale.ENGLISH);
            newBase = newBase.createConfigurationContext(configuration);
        }
        super.attachBaseContext(newBase);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (isMaterialActivity) {
            setTheme(android.R.style.Theme_Material_Light_NoActionBar);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * Draws behind the system bars, and pads the first view's top and the second view's bottom
     * with the bars' insets, each when its flag is set.
     */
    public void setupEdgeToEdge(View padTopView, View padBottomView, boolean padTop, boolean padBottom) {
        getWindow().setDecorFitsSystemWindows(false);
        padTopView.setOnApplyWindowInsetsListener((view, windowInsets) -> {
            Insets insets = windowInsets.getInsets(WindowInsets.Type.systemBars());
            if (padTop) {
                padTopView.setPadding(padTopView.getPaddingLeft(), insets.top, padTopView.getPaddingRight(), padTopView.getPaddingBottom());
            }
            if (padBottom) {
                padBottomView.setPadding(padBottomView.getPaddingLeft(), padBottomView.getPaddingTop(), padBottomView.getPaddingRight(), insets.bottom);
            }
            return windowInsets;
        });
    }

    // The toolbar lifts once the content is scrolled away from the top, and lies flat back there.
    public void setupMaterialScrollListener(View scrollingView, View toolbar) {
        float liftedElevation = LIFTED_TOOLBAR_ELEVATION * getResources().getDisplayMetrics().density;
        scrollingView.setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) ->
                toolbar.setElevation(scrollY > 0 ? liftedElevation : 0f));
    }

    public void launchSystemLanguageSettings() {
        Intent intent = new Intent(Settings.ACTION_APP_LOCALE_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
