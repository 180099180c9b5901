package com.google.android.gms.cast.framework;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for Google's Cast framework; start, suspend and resume are the device's side. */
public class SessionManager
{
  final List<CastStateListener> castStateListeners = new ArrayList<>();
  private final List<SessionManagerListener<CastSession>> listeners = new ArrayList<>();
  private CastSession session;
  private CastSession suspended;

  public <T> void addSessionManagerListener(SessionManagerListener<T> listener, Class<T> sessionClass)
  {
    // Ignores sessionClass; the real manager reports only sessions of that class.
    listeners.add((SessionManagerListener<CastSession>)listener);
  }

  public CastSession getCurrentCastSession() { return session; }
  /**
   * Gives only CONNECTED or NOT_CONNECTED; the real one also reports connecting and no-devices
   * states.
   */
  int getCastState() { return session != null ? CastState.CONNECTED : CastState.NOT_CONNECTED; }

  public CastSession startSession()
  {
    endCurrentSession(true);
    CastSession starting = new CastSession();
    notify(listener -> listener.onSessionStarting(starting));
    session = starting;
    notifyChanged(listener -> listener.onSessionStarted(starting, starting.sessionId));
    return starting;
  }

  public void suspendSession(int reason)
  {
    suspended = session;
    session = null;
    notifyChanged(listener -> listener.onSessionSuspended(suspended, reason));
  }

  public void resumeSession()
  {
    notify(listener -> listener.onSessionResuming(suspended, suspended.sessionId));
    session = suspended;
    notifyChanged(listener -> listener.onSessionResumed(session, true));
  }

  public void endCurrentSession(boolean stopCasting)
  {
    CastSession ending = session;
    if (ending != null)
    {
      notify(listener -> listener.onSessionEnding(ending));
      session = null;
      notifyChanged(listener -> listener.onSessionEnded(ending, 0));
    }
  }

  private void notify(Consumer<SessionManagerListener<CastSession>> call)
  {
    new ArrayList<>(listeners).forEach(call);
  }

  private void notifyChanged(Consumer<SessionManagerListener<CastSession>> call)
  {
    notify(call);
    new ArrayList<>(castStateListeners).forEach(listener -> listener.onCastStateChanged(getCastState()));
  }
}
