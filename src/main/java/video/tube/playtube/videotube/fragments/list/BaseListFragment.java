/*
 * Keeps only the latest selection: both static helpers pass the item to onItemSelected, which
 * overwrites whatever was stored before.
 */
package video.tube.playtube.videotube.fragments.list;

import video.tube.playtube.videotube.BaseFragment;
import video.tube.playtube.videotube.extractor.channel.ChannelInfoItem;
import video.tube.playtube.videotube.extractor.playlist.PlaylistInfoItem;

/** A fragment that lists items; it records the item last selected. */
public abstract class BaseListFragment extends BaseFragment {
    /**
     * Typed Object so playlist and channel items share one field; null until something is
     * selected.
     */
    private Object selectedItem;

    /**
     * Subclasses that override this must call it to keep the stored selection up to date.
     */
    protected void onItemSelected(Object selectedItem) {
        this.selectedItem = selectedItem;
    }

    public static void onPlaylistItemSelected(BaseListFragment fragment, PlaylistInfoItem item) {
        fragment.onItemSelected(item);
    }

    public static void onChannelItemSelected(BaseListFragment fragment, ChannelInfoItem item) {
        fragment.onItemSelected(item);
    }
}
