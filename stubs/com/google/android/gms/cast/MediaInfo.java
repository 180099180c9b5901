package com.google.android.gms.cast;

/** Stand-in for Google's Cast framework. */
public class MediaInfo
{
  private final MediaMetadata metadata;

  public MediaInfo(MediaMetadata metadata) { this.metadata = metadata; }
  public MediaMetadata getMetadata() { return metadata; }
}
