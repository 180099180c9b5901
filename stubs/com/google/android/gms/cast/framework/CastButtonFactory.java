package com.google.android.gms.cast.framework;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;

/** Stand-in for Google's Cast framework. */
public final class CastButtonFactory
{
  /**
   * Returns item without wiring button.
   */
  public static MenuItem setUpMediaRouteButton(Context context, Menu menu, int menuResourceId) { return menu.findItem(menuResourceId); }
}
