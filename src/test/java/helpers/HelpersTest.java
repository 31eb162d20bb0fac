/*
 * Tests of small helpers: playlist merging and appending, an immutable two-entry map, Kotlin range
 * and sequence calls, reducers and predicates, jsoup node visitors, DRM session swapping and
 * Facebook callback wrappers. Each test builds its inputs by hand and checks either the outputs or
 * the order of recorded calls.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.drm.DrmSessionSwapper;
import app.facebook.callbacks.GraphJsonCallback;
import app.facebook.callbacks.InitializeCallable;
import app.facebook.callbacks.TokenRefreshRunnable;
import app.lists.OptionalMerger;
import app.util.longs.LongSumOperator;
import app.util.misc.BandcampCommentsReducer;
import com.facebook.AccessTokenManager;
import com.facebook.GraphResponse;
import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import html.render.OuterHtmlVisitor;
import html.render.TextNodeVisitor;
import html.select.ElementCollectorVisitor;
import j$.util.Optional;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.select.Elements;
import org.jsoup.select.Evaluator;
import org.jsoup.select.NodeVisitor;
import org.junit.Test;
import predicates.NonNullStringPredicate;
import playlist.merge.PlaylistMerger;
import util.collections.MapOf2;
import video.tube.playtube.videotube.database.playlist.PlaylistLocalItem;
import video.tube.playtube.videotube.database.playlist.PlaylistMetadataEntry;
import video.tube.playtube.videotube.database.playlist.model.PlaylistRemoteEntity;

public class HelpersTest {

    @Test
    public void localAndRemotePlaylistsMergeByNameIgnoringCaseWithNoNameLast() {
        // Sorted without regard to case: in plain string order "Gamma" would come before "beta",
        // since upper-case letters sort first; the local entry with a null name goes last.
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
        // One click must both append the chosen playlist through the manager and dismiss the
        // dialog.
        new player.playlist.PlaylistAppendClickListener(dialog, manager).onItemClick(playlist);
        assertEquals(Arrays.asList(playlist), manager.getAppended());
        assertEquals(true, dialog.isDismissed());
    }

    @Test
    public void mapsKeepTheirEntriesAndRefuseDuplicateKeys() {
        final Map<String, Integer> map = MapOf2.of("a", 1, "b", 2);
        assertEquals(Integer.valueOf(2), map.get("b"));
        // The map is immutable, and building it with a repeated key fails rather than keeping one
        // of the values.
        assertThrows(UnsupportedOperationException.class, () -> map.put("c", 3));
        assertThrows(IllegalArgumentException.class, () -> MapOf2.of("a", 1, "a", 2));
    }

    @Test
    public void rangesCoerceAndStep() {
        // coerceAtLeast raises 3 to the floor 5, coerceAtMost lowers 7 to the ceiling 3, and
        // coerceIn clamps 42 into 0..10.
        assertEquals(5, RangesKt.coerceAtLeast(3, 5));
        assertEquals(3, RangesKt.coerceAtMost(7, 3));
        assertEquals(10, RangesKt.coerceIn(42, 0, 10));
        // A range whose minimum 5 exceeds its maximum 0 is refused.
        assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(1, 5, 0));
        final List<Integer> down = new ArrayList<>();
        // Counting down from 10 in steps of 4 gives 10, 6, 2; the next value, -2, is past the end
        // 1.
        for (int i : RangesKt.step(RangesKt.downTo(10, 1), 4)) {
            down.add(i);
        }
        assertEquals(Arrays.asList(10, 6, 2), down);
        final List<Integer> until = new ArrayList<>();
        // until excludes its end, so 0 until 3 is 0, 1, 2.
        RangesKt.until(0, 3).forEach(until::add);
        assertEquals(Arrays.asList(0, 1, 2), until);
    }

    @Test
    public void sequencesMapDropAndJoin() {
        // A sequence over an iterator can be walked only once.
        final kotlin.sequences.Sequence<Object> seq = SequencesKt.asSequence(Arrays.<Object>asList(1, 2, 3, 4).iterator());
        // Dropping two of 1..4 leaves 3 and 4, which map turns into strings.
        assertEquals(Arrays.asList("3", "4"),
                SequencesKt.toList(SequencesKt.map(SequencesKt.drop(seq, 2), String::valueOf)));
        // Separator, prefix, postfix and a limit of 2 are given, and the mask 16|32 takes the
        // defaults for truncated, "...", and transform, so only two items print before the
        // ellipsis.
        assertEquals("[1; 2; ...]", SequencesKt.joinToString$default(SequencesKt.asSequence(Arrays.asList(1, 2, 3).iterator()),
                "; ", "[", "]", 2, null, null, 16 | 32, null));
        // seq was already consumed above, so asking it for a second iterator fails.
        assertThrows(IllegalStateException.class, () -> seq.iterator());
    }

    @Test
    public void reducersAndPredicatesCombineTheirInputs() {
        assertEquals(5L, new LongSumOperator().apply(2L, 3L));
        // andThen feeds the sum 5 into the doubling function, giving 10.
        assertEquals(10L, new LongSumOperator().andThen(sum -> (Long) sum * 2).apply(2L, 3L));
        // Two comments are joined with a newline between them.
        assertEquals("first\nsecond", new BandcampCommentsReducer().apply("first", "second"));
        // OptionalMerger keeps the first value when it is present and falls back to the second
        // only when the first is empty: empty and 1 give 1, 2 and 1 give 2.
        assertEquals(1, ((Optional) new OptionalMerger().apply(Optional.empty(), Optional.ofNullable(1))).get());
        assertEquals(2, ((Optional) new OptionalMerger().apply(Optional.ofNullable(2), Optional.ofNullable(1))).get());
        assertTrue(new NonNullStringPredicate().test("text"));
        assertFalse(new NonNullStringPredicate().test(null));
    }

    @Test
    public void htmlVisitorsWriteAndCollectWhatTheyVisit() {
        final Element root = new Element("p");
        final Element br = new Element("br");
        final List<Node> nodes = Arrays.asList(root, new TextNode("a < b & c"), br);
        final StringBuilder html = new StringBuilder();
        final StringBuilder text = new StringBuilder();
        final Elements collected = new Elements();
        // Matches every element except the one the search starts from, so root itself is left out.
        final Evaluator notRoot = new Evaluator() {
            @Override
            public boolean matches(Element from, Element element) {
                return element != from;
            }
        };
        for (NodeVisitor visitor : Arrays.<NodeVisitor>asList(new OuterHtmlVisitor(html), new TextNodeVisitor(text),
                new ElementCollectorVisitor(notRoot, root, collected))) {
            // Each node gets head then tail; the p is passed at depth 0 and the text and br at
            // depth 1, as if they were its children.
            for (int i = 0; i < nodes.size(); i++) {
                visitor.head(nodes.get(i), i == 0 ? 0 : 1);
                visitor.tail(nodes.get(i), i == 0 ? 0 : 1);
            }
        }
        // Text is escaped, < as &lt; and & as &amp;, and br is written with no closing tag.
        assertEquals("<p>a &lt; b &amp; c<br>", html.toString());
        // The text visitor keeps the raw characters and turns the br into a newline.
        assertEquals("a < b & c\n", text.toString());
        // Only br is collected: notRoot excludes the root p, and a text node is not an element.
        assertEquals(Arrays.asList(br), collected);
    }

    @Test
    public void drmSessionSwapAcquiresTheNewBeforeReleasingTheOld() {
        final List<String> calls = new ArrayList<>();
        final DrmSession first = session("first", calls);
        final DrmSession second = session("second", calls);
        // Trace: first to second acquires second then releases first; second to second does
        // nothing; null to first only acquires; first to null only releases.
        DrmSessionSwapper.replaceSession(first, second);
        DrmSessionSwapper.replaceSession(second, second);
        DrmSessionSwapper.replaceSession(null, first);
        DrmSessionSwapper.replaceSession(first, null);
        assertEquals(Arrays.asList("acquire second", "release first", "acquire first", "release first"), calls);
    }

    @Test
    public void facebookCallbacksHandTheCallersCallbackOn() throws Exception {
        final List<Object> calls = new ArrayList<>();
        final GraphResponse response = new GraphResponse();
        // Each wrapper must hand its result to the caller's callback: the response itself, a call
        // of the runnable, and, for a token refresh with a bare AccessTokenManager, an exception.
        new GraphJsonCallback((object, answer) -> calls.add(answer)).onCompleted(response);
        new InitializeCallable(() -> calls.add("initialized")).call();
        new TokenRefreshRunnable(new AccessTokenManager(), calls::add).run();
        // Three entries in order confirm that each wrapper fired exactly once.
        assertEquals(3, calls.size());
        assertEquals(response, calls.get(0));
        assertEquals("initialized", calls.get(1));
        assertTrue(calls.get(2) instanceof Exception);
    }

    /**
     * A fake session that only records "acquire name" or "release name", so the test can check the
     * order of calls.
     */
    private static DrmSession session(final String name, final List<String> calls) {
        return new DrmSession() {
            @Override
            public void acquire(DrmSessionEventListener.EventDispatcher eventDispatcher) {
                calls.add("acquire " + name);
            }

            @Override
            public void release(DrmSessionEventListener.EventDispatcher eventDispatcher) {
                calls.add("release " + name);
            }
        };
    }
}
