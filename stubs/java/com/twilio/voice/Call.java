package com.twilio.voice;

import android.os.Handler;
import android.os.Looper;
import java.util.Map;

/**
 * Stand-in for Twilio Voice's call (a calling service, not to be had here): it connects on a
 * non-empty token and fails on an empty one, and reports to its listener on the main thread.
 */
public class Call {
  public interface Listener {
    void onConnectFailure(Call call, CallException exception);
    void onConnected(Call call);
    void onDisconnected(Call call, CallException exception);
  }

  private final Handler main = new Handler(Looper.getMainLooper());
  private final Listener listener;
  private final StringBuilder digits = new StringBuilder();
  private final Map<String, String> params;
  private CallState state = CallState.CONNECTING;

  Call(String accessToken, Map<String, String> params, Listener listener) {
    this.params = params;
    this.listener = listener;
    main.post(() -> {
      if (state != CallState.CONNECTING) return;
      if (accessToken == null || accessToken.isEmpty()) {
        state = CallState.DISCONNECTED;
        listener.onConnectFailure(this, new CallException("Invalid access token"));
      } else {
        state = CallState.CONNECTED;
        listener.onConnected(this);
      }
    });
  }

  public CallState getState() {
    return state;
  }

  public Map<String, String> getParams() {
    return params;
  }

  /** The digits sent while connected. */
  public String getDigits() {
    return digits.toString();
  }

  public void sendDigits(String digits) {
    if (state == CallState.CONNECTED) this.digits.append(digits);
  }

  public void disconnect() {
    if (state == CallState.DISCONNECTED) return;
    state = CallState.DISCONNECTED;
    main.post(() -> listener.onDisconnected(this, null));
  }
}
