// Plain stand-in for the ad network SDK, which cannot run here: no server is asked, and every
// request is filled with a blank ad a moment later.
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    // In dp.
    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
