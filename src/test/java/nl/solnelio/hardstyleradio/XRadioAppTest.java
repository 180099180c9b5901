/*
 * Robolectric tests that drive XRadioCastQueueActivity against the Cast classes under stubs.
 * launch starts a session, loads the given titles into its client, builds the activity and idles
 * the main looper so that posted work runs. load replaces the queue and idles again. assertRows
 * checks the row texts in order, the row count, and that the empty view shows only when there are
 * no rows. The cases cover the app class and launcher, the data binding mapper, the job service,
 * tapping a row, ending the session from the menu, suspend and resume, and the toolbar.
 */
package nl.solnelio.hardstyleradio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.android.gms.cast.*;
import com.google.android.gms.cast.framework.*;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import nl.solnelio.hardstyleradio.firebasemsg.XRadioJobService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class XRadioAppTest
{
  private final Context app = RuntimeEnvironment.getApplication();
  private final SessionManager sessions = CastContext.getSharedInstance(app).getSessionManager();
  private XRadioCastQueueActivity activity;

  private RemoteMediaClient launch(String... titles)
  {
    // The session starts before the activity is built, so the activity finds a connected client
    // with a loaded queue when it is created.
    RemoteMediaClient client = load(sessions.startSession().getRemoteMediaClient(), titles);
    activity = Robolectric.buildActivity(XRadioCastQueueActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return client;
  }

  private static RemoteMediaClient load(RemoteMediaClient client, String... titles)
  {
    MediaQueueItem[] queue = new MediaQueueItem[titles.length];
    for (int i = 0; i < titles.length; i++) {
      // Item ids come from a static counter in MediaQueueItem, so they stay unique across tests.
      queue[i] = new MediaQueueItem(new MediaInfo(new MediaMetadata()));
      queue[i].getMedia().getMetadata().putString(MediaMetadata.KEY_TITLE, titles[i]);
    }
    // startIndex 0 makes the first item current; with no titles the queue is empty and the current
    // id is 0.
    client.queueLoad(queue, 0, 0, null);
    shadowOf(Looper.getMainLooper()).idle();
    return client;
  }

  private void assertRows(String... titles)
  {
    for (int i = 0; i < titles.length; i++) {
      assertEquals(titles[i], ((TextView)activity.binding.queueRecycler.getChildAt(i)).getText());
    }
    assertEquals(titles.length, activity.binding.queueRecycler.getChildCount());
    // For example, two titles expect GONE, and none expects VISIBLE.
    assertEquals(titles.length > 0 ? View.GONE : View.VISIBLE, activity.binding.emptyView.getVisibility());
  }

  @Test
  public void appStartsAndMapsBaseAdapters()
  {
    assertTrue(app instanceof XRadioApplication);
    assertEquals(XRadioCastQueueActivity.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    // Expects the app package's own DataBinderMapperImpl to list exactly one dependency, the base
    // adapters mapper.
    assertEquals("[androidx.databinding.library.baseAdapters.DataBinderMapperImpl]", new DataBinderMapperImpl().collectDependencies().stream().map(m -> m.getClass().getName()).toList().toString());
  }

  @Test
  public void jobServiceAnswersFalse()
  {
    XRadioJobService service = Robolectric.setupService(XRadioJobService.class);
    // Because || short-circuits, a true from onStartJob skips onStopJob, but the assertion fails
    // either way.
    assertFalse(service.onStartJob(null) || service.onStopJob(null));
  }

  @Test
  public void showsQueueAndPlaysTappedRow()
  {
    RemoteMediaClient client = launch("First", "Second");
    assertRows("First", "Second");
    // Tapping row 1 ("Second") should reach queueJumpToItem with that item's id, which the client
    // then reports as current.
    activity.binding.queueRecycler.getChildAt(1).performClick();
    assertEquals(client.getMediaStatus().getQueueItems().get(1).getItemId(), client.getMediaStatus().getCurrentItemId());
    // Loading no titles empties the queue, and the status callback refreshes the list to zero
    // rows.
    load(client);
    assertRows();
  }

  @Test
  public void menuDialogEndsSession()
  {
    launch("First");
    assertNotNull(activity.binding.toolbar.getMenu().findItem(R.id.media_route_menu_item));
    // Selecting stop_casting is expected to open a dialog whose positive button ends the session.
    activity.onOptionsItemSelected(activity.binding.toolbar.getMenu().findItem(R.id.stop_casting));
    ((AlertDialog)ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // With the session gone, the adapter attaches to a null client and shows no rows.
    assertNull(sessions.getCurrentCastSession());
    assertRows();
  }

  @Test
  public void suspendDetachesAndResumeAttaches()
  {
    RemoteMediaClient client = launch("First");
    // Suspending clears the current session and fires a cast-state change, so the adapter detaches
    // from this client.
    sessions.suspendSession(0);
    load(client);
    // The queue emptied on the detached client must not reach the screen, so the empty view stays
    // hidden.
    assertEquals(View.GONE, activity.binding.emptyView.getVisibility());
    // Resuming makes the same client current again, and its now empty queue is shown.
    sessions.resumeSession();
    assertRows();
    load(client, "Second");
    assertRows("Second");
  }

  @Test
  public void toolbarShowsTitleAndUpFinishes()
  {
    // No titles are loaded; this case only needs the toolbar, and the home item should finish the
    // activity.
    launch();
    assertEquals(app.getString(R.string.cast_queue_title), activity.binding.toolbar.getTitle());
    assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
    assertTrue(activity.isFinishing());
  }
}
