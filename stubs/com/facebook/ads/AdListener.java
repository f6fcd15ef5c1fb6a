// Plain stand-in for the ad network SDK, which cannot run here: no server is asked, and every
// request is filled with a blank ad a moment later.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
