/*
 * Merges local playlist metadata and remote playlist entries into one new list ordered by sort
 * name.
 */
package playlist.merge;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.List;

import video.tube.playtube.videotube.database.playlist.PlaylistLocalItem;
import video.tube.playtube.videotube.database.playlist.PlaylistMetadataEntry;
import video.tube.playtube.videotube.database.playlist.model.PlaylistRemoteEntity;

public final class PlaylistMerger {
  public static List<PlaylistLocalItem> mergeSortedPlaylists(List<PlaylistMetadataEntry> metadataEntries,
      List<PlaylistRemoteEntity> remoteEntities) {
    // Names compare case-insensitively and null names go last. The sort is stable, so ties keep
    // metadata entries ahead of remote ones. For example, names "b", null and "A" come out as "A",
    // "b", null.
    return (List) Stream.concat(
              Collection$_EL.stream(metadataEntries),
              Collection$_EL.stream(remoteEntities))
            .sorted(Comparator$_CC.comparing(
                        PlaylistLocalItem::getSortName,
                        Comparator$_CC.nullsLast(String.CASE_INSENSITIVE_ORDER)))
            .collect(Collectors.toList());
  }
}
