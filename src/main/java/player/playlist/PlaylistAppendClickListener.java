/*
 * Adapts a playlist-append dialog to click gestures on LocalItem rows. The dialog and playlist
 * manager given to the constructor are kept in public final fields. On a tap, both are handed with
 * the item to PlaylistAppendDialog.onPlaylistSelected. Long clicks and selection are forwarded to
 * GestureBinder along with this listener.
 */
package player.playlist;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.gesture.GestureBinder;

import video.tube.playtube.videotube.database.LocalItem;
import video.tube.playtube.videotube.local.dialog.PlaylistAppendDialog;
import video.tube.playtube.videotube.local.playlist.LocalPlaylistManager;
import video.tube.playtube.videotube.util.OnClickGesture;

public final class PlaylistAppendClickListener implements OnClickGesture<LocalItem> {
    public final PlaylistAppendDialog appendDialog;
    public final LocalPlaylistManager  playlistManager;

    public PlaylistAppendClickListener(PlaylistAppendDialog appendDialog, LocalPlaylistManager playlistManager) {
        this.appendDialog    = appendDialog;
        this.playlistManager = playlistManager;
    }

    @Override
    public final void onItemClick(LocalItem item) {
        // The same dialog and manager are passed on every click, so one listener instance serves
        // every row.
        PlaylistAppendDialog.onPlaylistSelected(appendDialog, playlistManager, item);
    }

    @Override
    public void onLongClick(LocalItem selectedItem, RecyclerView.ViewHolder viewHolder) {
        GestureBinder.bindClickGesture(this, selectedItem, viewHolder);
    }

    @Override
    public void onItemSelected(LocalItem selectedItem) {
        GestureBinder.unbindClickGesture(this, selectedItem);
    }
}
