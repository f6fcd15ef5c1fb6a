// Plain stand-in for the ad network SDK, which cannot run here: no server is asked, and every
// request is filled with a blank ad a moment later.
package com.facebook.ads;

// What the interstitial and the rewarded video share.
public abstract class FullScreenAd<L extends AdListener> implements Ad {
    private final BlankAdLoader<L> loader = new BlankAdLoader<>(this);

    public LoadAdConfig.Builder<L> buildLoadAdConfig() {
        return new LoadAdConfig.Builder<>();
    }

    public void loadAd(LoadAdConfig<L> config) {
        loader.load(config);
    }

    public void loadAd() {
        loader.load();
    }

    public void destroy() {
        loader.destroy();
    }

    public boolean isAdLoaded() {
        return loader.loaded;
    }

    // Returns at once; what follows the show is reported afterwards on the main looper.
    public void show() {
        loader.show(() -> report(loader.listener));
    }

    abstract void report(L listener);
}
