// Stand-in for the ad SDK's banner size: the ad service is not part of this project.
package com.google.android.gms.ads;

public final class AdSize {
    /** A banner as wide as the screen; this stand-in gives it 50 dp of height. */
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
