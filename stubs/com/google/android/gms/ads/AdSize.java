// Stand-in for the ad SDK's banner size: the ad service is not part of this project.
package com.google.android.gms.ads;

public final class AdSize {
    /** The banner size that the app asks for: full width, 50 dp high. */
    public static final AdSize g = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
