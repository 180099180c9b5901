/*
 * Shows the Cast receiver's media queue in a list and keeps an empty-state view in step with it. A
 * RemoteMediaClient is taken from the inherited castSessionWrapper when the cast state updates or
 * a session starts or resumes. QueueCallback is then registered on it, so queue and status changes
 * recompute the empty view. The client is released on pause, on session suspension and on session
 * end. Because onResume does not reattach, the next cast state update or session event must do so.
 */
package nl.solnelio.hardstyleradio;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.util.List;

import unnamed.CastDialogs;
import unnamed.CastQueueAdapter;
import unnamed.CastQueueBinding;
import unnamed.ItemAdapter;

public class XRadioCastQueueActivity
  extends XRadioFragmentActivity<CastQueueBinding>
{
  /**
   * A single instance is kept, so the object unregistered in detachMediaClient is the same one
   * that attachMediaClient registered.
   */
  private final RemoteMediaClient.Callback mediaCallback = new QueueCallback();
  private RemoteMediaClient remoteMediaClient;
  private final SessionManagerListener<CastSession> sessionListener = new SessionListener();
  
  private void attachMediaClient()
  {
    try
    {
      // Returning early while a client is held stops the same callback being registered twice when
      // several session events arrive.
      if (remoteMediaClient != null) {
        return;
      }
      // If the wrapper is missing, the client stays null, nothing is registered, and the next
      // event tries again.
      if (castSessionWrapper != null) {
        remoteMediaClient = castSessionWrapper.getRemoteMediaClient();
      }
      if (remoteMediaClient != null) {
        remoteMediaClient.registerCallback(mediaCallback);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  private void detachMediaClient()
  {
    try
    {
      if (remoteMediaClient != null) {
        remoteMediaClient.unregisterCallback(mediaCallback);
      }
      // Clearing the field lets the next attach fetch the client of whichever session is current
      // at that time.
      remoteMediaClient = null;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  private void updateQueueVisibility()
  {
    try
    {
      if (remoteMediaClient != null)
      {
        MediaStatus mediaStatus = remoteMediaClient.getMediaStatus();
        // A null status counts as an empty queue: a null list or 0 items gives VISIBLE, while 3
        // items gives GONE.
        List<MediaQueueItem> queueItems = mediaStatus != null ? mediaStatus.getQueueItems() : null;
        // the empty view is shown only while the queue has no items
        binding.emptyView.setVisibility(queueItems != null && !queueItems.isEmpty() ? View.GONE : View.VISIBLE);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
  }
  
  @Override
  protected CastQueueBinding createBinding()
  {
    return CastQueueBinding.inflate(getLayoutInflater());
  }
  
  @Override
  public boolean onCreateOptionsMenu(Menu menu)
  {
    try
    {
      super.onCreateOptionsMenu(menu);
      getMenuInflater().inflate(R.menu.cast_queue, menu);
      // If inflation or adding the cast button throws, the catch block returns false, so the menu
      // is not shown.
      castSessionWrapper.addCastButton(menu, R.id.media_route_menu_item);
      return true;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return false;
  }
  
  @Override
  public boolean handleNavigateUp()
  {
    finish();
    return true;
  }
  
  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() == R.id.stop_casting) {
      CastDialogs.from(this).show();
    }
    // stop_casting also reaches the base class after its dialog has opened.
    return super.onOptionsItemSelected(item);
  }
  
  @Override
  protected void onPause()
  {
    detachMediaClient();
    super.onPause();
  }
  
  @Override
  protected void onResume()
  {
    super.onResume();
  }
  
  @Override
  public void onCastStateUpdated(boolean connected)
  {
    // The client is attached first so that the visibility update below can read it; the connected
    // flag itself is not read.
    attachMediaClient();
    updateQueueVisibility();
  }
  
  @Override
  protected void setupToolbar()
  {
    attachToolbar(binding.toolbar);
  }
  
  @Override
  public void setupViews()
  {
    super.setupViews();
    setupActionBar(0, true);
    setTitleResource(R.string.cast_queue_title);
    // Registering the listener here lets session start, resume, suspend and end drive attaching
    // and detaching the client.
    addSessionListener(sessionListener);
    setupRecyclerView(binding.queueRecycler);
    ItemAdapter<MediaQueueItem> queueAdapter = new CastQueueAdapter(this, castSessionWrapper);
    queueAdapter.setListener(this::onQueueItemClicked);
    binding.queueRecycler.setAdapter(queueAdapter);
  }
  
  /**
   * Only queue and status changes matter to this screen, so the other callbacks are left empty.
   */
  private class QueueCallback
    extends RemoteMediaClient.Callback
  {
    @Override
    public void onAdBreakStatusUpdated() {}
    
    @Override
    public void onMetadataUpdated() {}
    
    @Override
    public void onPreloadStatusUpdated() {}
    
    @Override
    public void onQueueStatusUpdated()
    {
      updateQueueVisibility();
    }
    
    @Override
    public void onSendingRemoteMediaRequest() {}
    
    @Override
    public void onStatusUpdated()
    {
      updateQueueVisibility();
    }
  }
  
  private class SessionListener
    implements SessionManagerListener<CastSession>
  {
    @Override
    public void onSessionEnded(CastSession session, int error)
    {
      try
      {
        detachMediaClient();
        // With no client left to report a queue, the empty view is shown outright.
        binding.emptyView.setVisibility(View.VISIBLE);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    
    @Override
    public void onSessionEnding(CastSession session) {}
    
    @Override
    public void onSessionResumeFailed(CastSession session, int error) {}
    
    @Override
    public void onSessionResumed(CastSession session, boolean wasSuspended)
    {
      attachMediaClient();
    }
    
    @Override
    public void onSessionResuming(CastSession session, String sessionId) {}
    
    @Override
    public void onSessionStartFailed(CastSession session, int error) {}
    
    @Override
    public void onSessionStarted(CastSession session, String sessionId)
    {
      attachMediaClient();
    }
    
    @Override
    public void onSessionStarting(CastSession session) {}
    
    @Override
    public void onSessionSuspended(CastSession session, int reason)
    {
      detachMediaClient();
    }
  }
}
