package com.google.android.gms.cast.framework;

/** Stand-in for Google's Cast framework. */
public final class CastState
{
  public static final int NOT_CONNECTED = 1;
  public static final int CONNECTED = 2;
}
