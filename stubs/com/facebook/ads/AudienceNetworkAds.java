package com.facebook.ads;

import android.content.Context;

/** Stand-in for Facebook's Audience Network ad service. */
public final class AudienceNetworkAds
{
  public static boolean isInitialized(Context context) { return false; }
}
