/*
 * Base RecyclerView adapter: subclasses supply an item per position and fill its view, and binding
 * attaches a click handler that passes the bound item to the listener.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAdapter<T>
  extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
  private Listener<T> listener;

  public void setListener(Listener<T> listener)
  {
    this.listener = listener;
  }

  protected abstract T getItem(int position);

  protected abstract void bindItem(View view, T item);

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
  {
    T item = getItem(position);
    bindItem(holder.itemView, item);
    // The listener is read at click time, so setListener must be called before the first tap, or
    // the tap throws a NullPointerException.
    holder.itemView.setOnClickListener(view -> listener.onItemClicked(item));
  }

  public interface Listener<T>
  {
    void onItemClicked(T item);
  }
}
