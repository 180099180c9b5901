package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import java.util.*;
import org.json.JSONObject;

/** Stand-in for Google's Cast framework; it holds the receiver's status. */
public class RemoteMediaClient
{
  private final List<Callback> callbacks = new ArrayList<>();
  private MediaStatus mediaStatus;

  public void registerCallback(Callback callback) { callbacks.add(callback); }
  public void unregisterCallback(Callback callback) { callbacks.remove(callback); }
  public MediaStatus getMediaStatus() { return mediaStatus; }

  public void queueJumpToItem(int itemId, JSONObject customData)
  {
    // Sets the current item at once; the real client sends a request, and the status changes only
    // when the receiver replies.
    mediaStatus = new MediaStatus(mediaStatus.getQueueItems(), itemId);
    new ArrayList<>(callbacks).forEach(Callback::onStatusUpdated);
  }

  public void queueLoad(MediaQueueItem[] items, int startIndex, int repeatMode, JSONObject customData)
  {
    mediaStatus = new MediaStatus(Arrays.asList(items), items.length > 0 ? items[startIndex].getItemId() : 0);
    for (Callback callback : new ArrayList<>(callbacks))
    {
      callback.onQueueStatusUpdated();
      callback.onStatusUpdated();
    }
  }

  public abstract static class Callback
  {
    public void onStatusUpdated() {}
    public void onMetadataUpdated() {}
    public void onQueueStatusUpdated() {}
    public void onPreloadStatusUpdated() {}
    public void onSendingRemoteMediaRequest() {}
    public void onAdBreakStatusUpdated() {}
  }
}
