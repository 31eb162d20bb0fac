package video.tube.playtube.videotube.local.dialog;

import video.tube.playtube.videotube.database.LocalItem;
import video.tube.playtube.videotube.local.playlist.LocalPlaylistManager;

/** Asks which local playlist to append the streams to; choosing one appends them and closes it. */
public class PlaylistAppendDialog {
    private boolean dismissed;

    public static void onPlaylistSelected(PlaylistAppendDialog dialog, LocalPlaylistManager manager, LocalItem selected) {
        manager.appendToPlaylist(selected);
        dialog.dismissed = true;
    }

    public boolean isDismissed() {
        return dismissed;
    }
}
