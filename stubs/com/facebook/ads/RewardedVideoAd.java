// Plain stand-in for the ad network SDK, which cannot run here: no server is asked, and every
// request is filled with a blank ad a moment later.
package com.facebook.ads;

import android.content.Context;

public class RewardedVideoAd extends FullScreenAd<RewardedVideoAdListener> {
    public RewardedVideoAd(Context context, String placementId) {
    }

    @Override
    void report(RewardedVideoAdListener listener) {
        listener.onRewardedVideoCompleted();
        listener.onRewardedVideoClosed();
    }
}
