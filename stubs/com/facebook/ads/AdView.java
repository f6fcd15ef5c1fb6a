// Plain stand-in for the ad network SDK, which cannot run here: no server is asked, and every
// request is filled with a blank ad a moment later.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

// A blank banner that keeps the banner's height.
public class AdView extends View implements Ad {
    private final BlankAdLoader<AdListener> loader = new BlankAdLoader<>(this);

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setMinimumHeight((int) (adSize.height * context.getResources().getDisplayMetrics().density));
    }

    public LoadAdConfig.Builder<AdListener> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<AdListener> config) {
        loader.load(config);
    }

    public void loadAd() {
        loader.load();
    }

    public void destroy() {
        loader.destroy();
    }
}
