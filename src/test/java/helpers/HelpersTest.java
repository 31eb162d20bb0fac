package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import org.junit.Test;
import playlist.merge.PlaylistMerger;
import util.collections.MapOf2;
import video.tube.playtube.videotube.database.playlist.PlaylistLocalItem;
import video.tube.playtube.videotube.database.playlist.PlaylistMetadataEntry;
import video.tube.playtube.videotube.database.playlist.model.PlaylistRemoteEntity;

public class HelpersTest {

    @Test
    public void localAndRemotePlaylistsMergeByNameIgnoringCaseWithNoNameLast() {
        final List<PlaylistLocalItem> merged = PlaylistMerger.mergeSortedPlaylists(
                Arrays.asList(new PlaylistMetadataEntry(1, "beta", 3), new PlaylistMetadataEntry(2, null, 0)),
                Arrays.asList(new PlaylistRemoteEntity("0", "url", "Alpha"), new PlaylistRemoteEntity("0", "u2", "Gamma")));
        final List<String> names = new ArrayList<>();
        for (PlaylistLocalItem item : merged) {
            names.add(item.getSortName());
        }
        assertEquals(Arrays.asList("Alpha", "beta", "Gamma", null), names);
    }

    @Test
    public void choosingAPlaylistAppendsToItAndClosesTheDialog() {
        final video.tube.playtube.videotube.local.dialog.PlaylistAppendDialog dialog =
                new video.tube.playtube.videotube.local.dialog.PlaylistAppendDialog();
        final video.tube.playtube.videotube.local.playlist.LocalPlaylistManager manager =
                new video.tube.playtube.videotube.local.playlist.LocalPlaylistManager();
        final PlaylistMetadataEntry playlist = new PlaylistMetadataEntry(7, "mix", 2);
        new player.playlist.PlaylistAppendClickListener(dialog, manager).onItemClick(playlist);
        assertEquals(Arrays.asList(playlist), manager.getAppended());
        assertEquals(true, dialog.isDismissed());
    }

    @Test
    public void mapsKeepTheirEntriesAndRefuseDuplicateKeys() {
        final Map<String, Integer> map = MapOf2.of("a", 1, "b", 2);
        assertEquals(Integer.valueOf(2), map.get("b"));
        assertThrows(UnsupportedOperationException.class, () -> map.put("c", 3));
        assertThrows(IllegalArgumentException.class, () -> MapOf2.of("a", 1, "a", 2));
    }

    @Test
    public void rangesCoerceAndStep() {
        assertEquals(5, RangesKt.c(3, 5));
        assertEquals(3, RangesKt.e(7, 3));
        assertEquals(10, RangesKt.g(42, 0, 10));
        assertThrows(IllegalArgumentException.class, () -> RangesKt.g(1, 5, 0));
        final List<Integer> down = new ArrayList<>();
        for (int i : RangesKt.j(RangesKt.i(10, 1), 4)) {
            down.add(i);
        }
        assertEquals(Arrays.asList(10, 6, 2), down);
        final List<Integer> until = new ArrayList<>();
        RangesKt.k(0, 3).forEach(until::add);
        assertEquals(Arrays.asList(0, 1, 2), until);
    }

    @Test
    public void sequencesMapDropAndJoin() {
        final kotlin.sequences.Sequence<Object> seq = SequencesKt.c(Arrays.<Object>asList(1, 2, 3, 4).iterator());
        assertEquals(Arrays.asList("3", "4"),
                SequencesKt.l(SequencesKt.j(SequencesKt.f(seq, 2), String::valueOf)));
        assertEquals("[1; 2; ...]", SequencesKt.i(SequencesKt.c(Arrays.asList(1, 2, 3).iterator()),
                "; ", "[", "]", 2, null, null, 16 | 32, null));
        assertThrows(IllegalStateException.class, () -> seq.iterator());
    }
}
