/*
 * Base activity that inflates a view binding made by the subclass and tracks whether Cast is
 * connected. onCreate sets binding and castSessionWrapper before setupViews calls the subclass's
 * setupToolbar, so both are ready by then. From onResume to onPause, one listener on the shared
 * CastContext turns each state into a boolean that is true only for CONNECTED, and passes it to
 * onCastStateUpdated. The toolbar's home item is routed to handleNavigateUp, and other items go to
 * the platform.
 */
package nl.solnelio.hardstyleradio;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.framework.*;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import unnamed.CastSessionWrapper;

public abstract class XRadioFragmentActivity<B extends ViewBinding>
  extends Activity
{
  /**
   * Null until onCreate has run createBinding.
   */
  protected B binding;
  protected CastSessionWrapper castSessionWrapper;
  /**
   * Kept in one final field so that onPause removes the very instance onResume added; a fresh
   * lambda would not match on removal.
   */
  private final CastStateListener castStateListener = state -> onCastStateUpdated(state == CastState.CONNECTED);

  protected abstract B createBinding();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    binding = createBinding();
    setContentView(binding.getRoot());
    castSessionWrapper = new CastSessionWrapper(this);
    setupViews();
  }

  public void setupViews()
  {
    setupToolbar();
  }

  protected abstract void setupToolbar();

  protected void attachToolbar(Toolbar toolbar)
  {
    setActionBar(toolbar);
  }

  protected void setupActionBar(int upIndicator, boolean showUp)
  {
    // Needs an action bar to be set already, as attachToolbar does, because getActionBar() is used
    // without a null check.
    getActionBar().setDisplayHomeAsUpEnabled(showUp);
  }

  protected void setTitleResource(int titleId)
  {
    setTitle(titleId);
  }

  protected void addSessionListener(SessionManagerListener<CastSession> listener)
  {
    CastContext.getSharedInstance(this).getSessionManager().addSessionManagerListener(listener, CastSession.class);
  }

  protected void setupRecyclerView(RecyclerView recyclerView)
  {
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
  }

  public abstract boolean handleNavigateUp();

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    if (item.getItemId() == android.R.id.home) {
      return handleNavigateUp();
    }
    return super.onOptionsItemSelected(item);
  }

  public abstract void onCastStateUpdated(boolean connected);

  protected void onQueueItemClicked(MediaQueueItem item)
  {
    // With no current Cast session this is null, and the tap does nothing.
    RemoteMediaClient client = castSessionWrapper.getRemoteMediaClient();
    if (client != null) {
      client.queueJumpToItem(item.getItemId(), null);
    }
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    CastContext.getSharedInstance(this).addCastStateListener(castStateListener);
    // Pushes the present state at once, so the subclass is up to date after resuming without
    // waiting for a change.
    castStateListener.onCastStateChanged(CastContext.getSharedInstance(this).getCastState());
  }

  @Override
  protected void onPause()
  {
    CastContext.getSharedInstance(this).removeCastStateListener(castStateListener);
    super.onPause();
  }
}
