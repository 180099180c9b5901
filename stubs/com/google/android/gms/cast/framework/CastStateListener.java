package com.google.android.gms.cast.framework;

/** Stand-in for Google's Cast framework. */
public interface CastStateListener
{
  void onCastStateChanged(int newState);
}
