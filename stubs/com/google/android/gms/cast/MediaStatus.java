package com.google.android.gms.cast;

import java.util.List;

/** Stand-in for Google's Cast framework. */
public class MediaStatus
{
  private final List<MediaQueueItem> queueItems;
  private final int currentItemId;

  public MediaStatus(List<MediaQueueItem> queueItems, int currentItemId)
  {
    this.queueItems = queueItems;
    this.currentItemId = currentItemId;
  }

  public List<MediaQueueItem> getQueueItems() { return queueItems; }
  public int getCurrentItemId() { return currentItemId; }
}
