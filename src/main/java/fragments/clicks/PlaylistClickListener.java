/*
 * Adapts list-item gestures for playlist entries to a BaseListFragment. A plain click passes the
 * item to the fragment's playlist-selection handler, while long clicks and selections are
 * forwarded, together with this listener, to GestureBinder.
 */
package fragments.clicks;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.gesture.GestureBinder;

import video.tube.playtube.videotube.extractor.playlist.PlaylistInfoItem;
import video.tube.playtube.videotube.fragments.list.BaseListFragment;
import video.tube.playtube.videotube.util.OnClickGesture;

public final class PlaylistClickListener implements OnClickGesture {
  public final BaseListFragment fragment;

  public PlaylistClickListener(BaseListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onItemClick(Object obj) {
    // The item must be a PlaylistInfoItem; any other type throws ClassCastException at this cast.
    BaseListFragment.onPlaylistItemSelected(fragment, (PlaylistInfoItem) obj);
  }

  @Override
  public void onLongClick(Object obj, RecyclerView.ViewHolder viewHolder) {
    GestureBinder.bindClickGesture(this, obj, viewHolder);
  }

  @Override
  public void onItemSelected(Object obj) {
    GestureBinder.unbindClickGesture(this, obj);
  }
}
