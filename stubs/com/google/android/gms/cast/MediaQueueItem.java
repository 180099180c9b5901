package com.google.android.gms.cast;

/** Stand-in for Google's Cast framework. */
public class MediaQueueItem
{
  private static int lastItemId;
  /**
   * Real items get receiver-assigned ids.
   */
  private final int itemId = ++lastItemId;
  private final MediaInfo media;

  public MediaQueueItem(MediaInfo media) { this.media = media; }
  public int getItemId() { return itemId; }
  public MediaInfo getMedia() { return media; }
}
