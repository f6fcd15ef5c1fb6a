// Plain stand-in for the ad network SDK, which cannot run here: no server is asked, and every
// request is filled with a blank ad a moment later.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

// What the three ads share: loading, and reporting on the main looper as a network answer would.
final class BlankAdLoader<L extends AdListener> {
    private static final long ANSWER_DELAY_MILLIS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Ad ad;
    L listener;
    boolean loaded;

    BlankAdLoader(Ad ad) {
        this.ad = ad;
    }

    void load(LoadAdConfig<L> config) {
        listener = config.listener;
        load();
    }

    // Loads again with the last listener, if any.
    void load() {
        handler.postDelayed(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded(ad);
            }
        }, ANSWER_DELAY_MILLIS);
    }

    // Drops pending answers and the listener, so nothing reaches the caller any more.
    void destroy() {
        handler.removeCallbacksAndMessages(null);
        listener = null;
        loaded = false;
    }

    // A shown ad is no longer loaded.
    void show(Runnable report) {
        loaded = false;
        handler.post(report);
    }
}
