/*
 * Stand-in for the mobile ads SDK's entry point: there is no ad service here, so initialising it
 * only records the application id.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private static String appId;

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }
}
