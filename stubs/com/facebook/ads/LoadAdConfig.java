// Plain stand-in for the ad network SDK, which cannot run here: no server is asked, and every
// request is filled with a blank ad a moment later.
package com.facebook.ads;

// A load request: the listener that hears how it went.
public final class LoadAdConfig<L extends AdListener> {
    final L listener;

    private LoadAdConfig(L listener) {
        this.listener = listener;
    }

    public static final class Builder<L extends AdListener> {
        private L listener;

        public Builder<L> withAdListener(L listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig<L> build() {
            return new LoadAdConfig<>(listener);
        }
    }
}
