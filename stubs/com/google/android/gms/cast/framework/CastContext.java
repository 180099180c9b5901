package com.google.android.gms.cast.framework;

import android.content.Context;

/** Stand-in for Google's Cast framework. */
public class CastContext
{
  private static CastContext sharedInstance;
  private final Context application;
  private final SessionManager sessionManager = new SessionManager();

  private CastContext(Context application) { this.application = application; }

  public static CastContext getSharedInstance(Context context)
  {
    // Rebuilt whenever the application context differs; the real one is created once per process.
    if (sharedInstance == null || sharedInstance.application != context.getApplicationContext()) {
      sharedInstance = new CastContext(context.getApplicationContext());
    }
    return sharedInstance;
  }

  public SessionManager getSessionManager() { return sessionManager; }
  public void addCastStateListener(CastStateListener listener) { sessionManager.castStateListeners.add(listener); }
  public void removeCastStateListener(CastStateListener listener) { sessionManager.castStateListeners.remove(listener); }
  public int getCastState() { return sessionManager.getCastState(); }
}
