/*
 * Robolectric tests that state survives: refer flags reloaded from storage, a fragment's
 * front-page flag kept across a saved bundle, and the player's start position taken from a saved
 * stream state or reset on error.
 */
package video.tube.playtube.videotube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import player.callbacks.PlayerErrorConsumer;
import player.callbacks.StreamStateConsumer;
import video.tube.playtube.videotube.database.stream.model.StreamStateEntity;
import video.tube.playtube.videotube.player.Player;
import video.tube.playtube.videotube.xbase.refer.ReferVersions;

@RunWith(RobolectricTestRunner.class)
public class StateTest {

    @Test
    public void referFlagsArePersistedAndReloaded() {
        RuntimeEnvironment.getApplication();
        ReferVersions.setSuperFlagB(true);
        // After B is set and the flags are reloaded, both B and C must read as set.
        ReferVersions.loadSuperFlags();
        assertTrue(ReferVersions.isSuperFlagB());
        assertTrue(ReferVersions.isSuperFlagC());
    }

    @Test
    public void fragmentStateIsSavedAndRestored() {
        final BaseFragment saved = new BaseFragment() {
        };
        saved.setUseAsFrontPage(true);
        final Bundle bundle = new Bundle();
        saved.onSaveInstanceState(bundle);

        final BaseFragment restored = new BaseFragment() {
        };
        // A new fragment starts with useAsFrontPage false, so the true value can only come from
        // the bundle.
        assertFalse(restored.useAsFrontPage);
        restored.onCreate(bundle);
        assertTrue(restored.useAsFrontPage);
    }

    @Test
    public void playerStartsWhereTheStreamWasLeftOrFromTheStart() {
        final Player player = new Player();
        // A stored position of 4200 ms becomes the start position; an error while loading the
        // state resets the start to 0.
        new StreamStateConsumer(player, null, 0, 1f, 1f, false, true, false).accept(new StreamStateEntity(1, 4200));
        assertEquals(4200, player.getStartPositionMillis());
        new PlayerErrorConsumer(player, null, 0, 1f, 1f, false, true, false).accept(new RuntimeException("no state"));
        assertEquals(0, player.getStartPositionMillis());
    }
}
