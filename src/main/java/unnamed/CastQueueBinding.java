/*
 * Binding written by hand: it inflates the cast_queue layout and looks up the toolbar, recycler
 * and empty view by id once, and any id missing from the layout leaves its field null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import nl.solnelio.hardstyleradio.R;

public final class CastQueueBinding
  implements ViewBinding
{
  private final View root;
  public final Toolbar toolbar;
  public final RecyclerView queueRecycler;
  public final View emptyView;

  private CastQueueBinding(View root)
  {
    this.root = root;
    toolbar = root.findViewById(R.id.toolbar);
    queueRecycler = root.findViewById(R.id.queue_recycler);
    emptyView = root.findViewById(R.id.empty_view);
  }

  public static CastQueueBinding inflate(LayoutInflater inflater)
  {
    // With no parent given, the root's own layout attributes from the XML are not turned into
    // layout params.
    return new CastQueueBinding(inflater.inflate(R.layout.cast_queue, null));
  }

  @Override
  public View getRoot()
  {
    return root;
  }
}
