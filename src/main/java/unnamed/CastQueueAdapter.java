/*
 * Feeds a RecyclerView with the queue of the current Cast session's remote media client. It reads
 * the items from the client's media status on every count and item lookup rather than caching
 * them. Each cast-state change fetches the client again from the wrapper, moves the status
 * callback from the old client to the new one and refreshes the list. Each status update from the
 * attached client also refreshes it.
 */
package unnamed;

import android.content.Context;
import android.view.*;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.cast.*;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import java.util.List;

public class CastQueueAdapter
  extends ItemAdapter<MediaQueueItem>
{
  private final CastSessionWrapper castSessionWrapper;
  private RemoteMediaClient client;
  private final RemoteMediaClient.Callback callback = new RemoteMediaClient.Callback()
  {
    @Override
    public void onStatusUpdated()
    {
      notifyDataSetChanged();
    }
  };

  public CastQueueAdapter(Context context, CastSessionWrapper castSessionWrapper)
  {
    this.castSessionWrapper = castSessionWrapper;
    CastContext.getSharedInstance(context).addCastStateListener(state -> attachClient());
    attachClient();
  }

  private void attachClient()
  {
    // Unregisters from the old client so that its updates no longer refresh this list.
    if (client != null) {
      client.unregisterCallback(callback);
    }
    client = castSessionWrapper.getRemoteMediaClient();
    if (client != null) {
      client.registerCallback(callback);
    }
    notifyDataSetChanged();
  }

  private List<MediaQueueItem> queueItems()
  {
    MediaStatus mediaStatus = client != null ? client.getMediaStatus() : null;
    // No client, no status or no queue all give an empty list, so the count is 0 and nothing is
    // bound.
    return mediaStatus != null && mediaStatus.getQueueItems() != null ? mediaStatus.getQueueItems() : List.of();
  }

  @Override
  public int getItemCount()
  {
    return queueItems().size();
  }

  @Override
  protected MediaQueueItem getItem(int position)
  {
    // Reads the same live list as getItemCount, so a queue that changed without a refresh could
    // make the position out of range.
    return queueItems().get(position);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
  {
    // The anonymous subclass is needed because ViewHolder is abstract; simple_list_item_1's root
    // is a TextView, which bindItem relies on.
    return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) {};
  }

  /**
   * Casts the row to the TextView made in onCreateViewHolder; an item without a title shows null
   * text.
   */
  @Override
  protected void bindItem(View view, MediaQueueItem item)
  {
    ((TextView)view).setText(item.getMedia().getMetadata().getString(MediaMetadata.KEY_TITLE));
  }
}
