/*
 * Stand-in for the ad service's listener: the ad service is not rebuilt here. Screens override
 * onAdLoaded.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
