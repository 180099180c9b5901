/*
 * Gives callers the client of whichever Cast session is current, looked up afresh from the shared
 * CastContext on every call, so it follows session changes and gives null while no session exists;
 * it also wires the Cast button into a menu item.
 */
package unnamed;

import android.content.Context;
import android.view.Menu;
import com.google.android.gms.cast.framework.*;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public class CastSessionWrapper
{
  private final Context context;

  public CastSessionWrapper(Context context)
  {
    this.context = context;
  }

  public RemoteMediaClient getRemoteMediaClient()
  {
    CastSession session = CastContext.getSharedInstance(context).getSessionManager().getCurrentCastSession();
    return session != null ? session.getRemoteMediaClient() : null;
  }

  public void addCastButton(Menu menu, int itemId)
  {
    CastButtonFactory.setUpMediaRouteButton(context, menu, itemId);
  }
}
