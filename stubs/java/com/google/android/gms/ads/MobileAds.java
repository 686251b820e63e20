package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the Google Mobile Ads SDK (an ad service, not to be had here): it only keeps the app id it was started with. */
public final class MobileAds {
  public static String applicationCode;

  public static void initialize(Context context, String applicationCode) {
    MobileAds.applicationCode = applicationCode;
  }
}
