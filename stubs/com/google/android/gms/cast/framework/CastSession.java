package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import java.util.UUID;

/** Stand-in for Google's Cast framework. */
public class CastSession
{
  final String sessionId = UUID.randomUUID().toString();
  private final RemoteMediaClient remoteMediaClient = new RemoteMediaClient();

  /**
   * Never null here, unlike Cast when disconnected.
   */
  public RemoteMediaClient getRemoteMediaClient() { return remoteMediaClient; }
}
