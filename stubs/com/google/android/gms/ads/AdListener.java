/*
 * Stand-in for the mobile ads SDK's ad listener: callbacks that a screen overrides as it needs.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
