package com.twilio.voice;

import android.content.Context;
import java.util.Map;

/** Stand-in for Twilio Voice (a calling service, not to be had here): see Call. */
public final class Voice {
  public static Call call(Context context, String accessToken, Map<String, String> params, Call.Listener listener) {
    return new Call(accessToken, params, listener);
  }
}
