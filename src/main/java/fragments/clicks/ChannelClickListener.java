/*
 * Adapts list-item gestures for channel entries to a BaseListFragment. A plain click passes the
 * item to the fragment's channel-selection handler, while long clicks and selections are
 * forwarded, together with this listener, to GestureBinder.
 */
package fragments.clicks;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.gesture.GestureBinder;

import video.tube.playtube.videotube.extractor.channel.ChannelInfoItem;
import video.tube.playtube.videotube.fragments.list.BaseListFragment;
import video.tube.playtube.videotube.util.OnClickGesture;

public final class ChannelClickListener implements OnClickGesture {
  public final BaseListFragment fragment;

  public ChannelClickListener(BaseListFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onItemClick(Object obj) {
    // The item must be a ChannelInfoItem; any other type throws ClassCastException at this cast.
    BaseListFragment.onChannelItemSelected(fragment, (ChannelInfoItem) obj);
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
