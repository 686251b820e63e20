package com.twilio.voice;

/** Stand-in for Twilio Voice (a calling service, not to be had here). */
public enum CallState { CONNECTING, CONNECTED, DISCONNECTED }
