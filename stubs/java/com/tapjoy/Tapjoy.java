package com.tapjoy;

import android.content.Context;

/** Stand-in for the Tapjoy SDK (an ad service, not to be had here): it only keeps the key and user it connected with. */
public final class Tapjoy {
  public static String sdkKey;
  public static String userId;

  public static void connect(Context context, String sdkKey, String userId) {
    Tapjoy.sdkKey = sdkKey;
    Tapjoy.userId = userId;
  }
}
