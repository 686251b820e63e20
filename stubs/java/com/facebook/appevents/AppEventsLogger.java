package com.facebook.appevents;

import android.app.Application;

/** Stand-in for the Facebook SDK's app events (an analytics service, not to be had here): it only notes the activation. */
public final class AppEventsLogger {
  public static Application activated;

  public static void activateApp(Application application) {
    activated = application;
  }
}
