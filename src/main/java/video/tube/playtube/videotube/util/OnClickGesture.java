package video.tube.playtube.videotube.util;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Callback for a list item being clicked, long-clicked with its view holder, or selected.
 */
public interface OnClickGesture<T> {
    void onItemClick(T selectedItem);

    void onLongClick(T selectedItem, RecyclerView.ViewHolder viewHolder);

    void onItemSelected(T selectedItem);
}
