package video.tube.playtube.videotube.local.playlist;

import java.util.ArrayList;
import java.util.List;

import video.tube.playtube.videotube.database.LocalItem;

/** The user's local playlists: the items appended to the chosen one. */
public class LocalPlaylistManager {
    private final List<LocalItem> appended = new ArrayList<>();

    public void appendToPlaylist(LocalItem playlist) {
        appended.add(playlist);
    }

    public List<LocalItem> getAppended() {
        return appended;
    }
}
