/*
 * Builds, without showing it, a confirmation dialog whose positive button ends the current Cast
 * session through the shared CastContext, passing true to stop casting; cancel only dismisses it.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import com.google.android.gms.cast.framework.CastContext;
import nl.solnelio.hardstyleradio.R;

public final class CastDialogs
{
  public static AlertDialog from(Activity activity)
  {
    return new AlertDialog.Builder(activity)
      .setMessage(R.string.stop_casting_question)
      .setPositiveButton(R.string.stop_casting, (dialog, which) -> CastContext.getSharedInstance(activity).getSessionManager().endCurrentSession(true))
      .setNegativeButton(android.R.string.cancel, null)
      .create();
  }
}
