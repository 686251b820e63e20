package com.twilio.voice;

/** Stand-in for Twilio Voice (a calling service, not to be had here). */
public class CallException extends Exception {
  public CallException(String message) {
    super(message);
  }
}
