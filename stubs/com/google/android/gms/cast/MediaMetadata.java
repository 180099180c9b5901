package com.google.android.gms.cast;

import java.util.HashMap;

/** Stand-in for Google's Cast framework. */
public class MediaMetadata
  extends HashMap<String, String>
{
  public static final String KEY_TITLE = "title";

  /**
   * No key type check, unlike Cast.
   */
  public void putString(String key, String value) { put(key, value); }
  public String getString(String key) { return get(key); }
}
