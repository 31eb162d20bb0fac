package video.tube.playtube.videotube.database.playlist;

import video.tube.playtube.videotube.database.LocalItem;

/** A playlist of the local lists, local or remote, sorted by its name. */
public interface PlaylistLocalItem extends LocalItem {
    String getSortName();
}
