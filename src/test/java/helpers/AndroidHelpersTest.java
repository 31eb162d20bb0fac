/*
 * Robolectric tests of Android-facing helpers: scaling and cropping bitmaps, comparing media
 * metadata, opening the Play Store and counting days, and setting the display cutout mode on the
 * main activity's window. Each test builds real Android objects in the simulated runtime and
 * checks what they hold afterwards.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.view.WindowManager;

import androidx.core.graphics.BitmapCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import media.metadata.MediaMetadataComparator;
import ui.compat.CutoutModeHelper;
import video.tube.playtube.videotube.MainActivity;
import video.tube.playtube.videotube.xbase.utils.PlayStoreUtil;
import video.tube.playtube.videotube.xbase.utils.TimeUtil;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {

    /**
     * Native graphics mode gives bitmaps real pixels, which the colour reads below depend on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bitmapsScaleAndCropKeepingTheirColoursAndRefuseBadSizes() {
        final Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        // Paints columns 4 to 7 blue, leaving the left half, columns 0 to 3, red.
        for (int y = 0; y < 8; y++) {
            for (int x = 4; x < 8; x++) {
                bitmap.setPixel(x, y, Color.BLUE);
            }
        }
        // Scaling 8 columns down to 2 leaves column 0 over the red half and column 1 over the blue
        // half.
        final Bitmap down = BitmapCompat.createScaledBitmap(bitmap, 2, 2, null, false);
        assertEquals(2, down.getWidth());
        assertEquals(Color.RED, down.getPixel(0, 1));
        assertEquals(Color.BLUE, down.getPixel(1, 1));
        // At 32 wide each source column becomes 4 pixels: x 2 lies over source column 0, red, and
        // x 29 over column 7, blue.
        final Bitmap up = BitmapCompat.createScaledBitmap(bitmap, 32, 16, null, false);
        assertEquals(32, up.getWidth());
        assertEquals(16, up.getHeight());
        assertEquals(Color.RED, up.getPixel(2, 8));
        assertEquals(Color.BLUE, up.getPixel(29, 8));
        // The rectangle from x 4 to 8 over the full height is exactly the blue half, so every
        // pixel of the 4x8 result is blue.
        final Bitmap crop = BitmapCompat.createScaledBitmap(bitmap, 4, 8, new Rect(4, 0, 8, 8), false);
        assertEquals(Color.BLUE, crop.getPixel(0, 0));
        assertEquals(Color.BLUE, crop.getPixel(3, 7));
        // A zero width, a negative height, and a crop rectangle reaching x 9 outside the 8-wide
        // bitmap are each refused.
        assertThrows(IllegalArgumentException.class, () -> BitmapCompat.createScaledBitmap(bitmap, 0, 4, null, false));
        assertThrows(IllegalArgumentException.class, () -> BitmapCompat.createScaledBitmap(bitmap, 4, -1, null, false));
        assertThrows(IllegalArgumentException.class, () -> BitmapCompat.createScaledBitmap(bitmap, 4, 4, new Rect(4, 0, 9, 8), false));
    }

    @Test
    public void mediaMetadataIsEqualByValuesKeysAndBitmaps() {
        final Bundle values = new Bundle();
        values.putString("title", "song");
        values.putParcelable("art", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        // The null rating is copied into same as well, so a key holding null must also compare
        // equal.
        values.putSerializable("rating", null);
        final Bundle same = new Bundle(values);
        // Two separately made bitmaps of equal size and blank pixels still count as equal, so
        // bitmaps are compared by content rather than identity.
        same.putParcelable("art", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888));
        assertTrue(MediaMetadataComparator.areMetadataEqual(null, metadata(values), metadata(same)));
        // A changed value breaks equality.
        same.putString("title", "other");
        assertFalse(MediaMetadataComparator.areMetadataEqual(null, metadata(values), metadata(same)));
        // The same value under a different key still differs: with title removed and album added,
        // keys count and not only values.
        same.remove("title");
        same.putString("album", "song");
        assertFalse(MediaMetadataComparator.areMetadataEqual(null, metadata(values), metadata(same)));
    }

    private static MediaMetadataCompat metadata(Bundle bundle) {
        return new MediaMetadataCompat(bundle);
    }

    @Test
    public void playStoreOpensTheAppInANewTaskAndDaysCountFromNow() {
        final Application app = RuntimeEnvironment.getApplication();
        // An empty package name must start no activity at all.
        PlayStoreUtil.openInPlayStore(app, "");
        assertNull(shadowOf(app).getNextStartedActivity());
        PlayStoreUtil.openInPlayStore(app, "some.app");
        final Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue(intent.getData().toString().endsWith("some.app"));
        // A real name starts an intent whose data ends with the name and carries
        // FLAG_ACTIVITY_NEW_TASK, which starting from an application context rather than an
        // activity requires.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // 86,400,000 ms; the 24L keeps the product in long arithmetic.
        final long day = 24L * 60 * 60 * 1000;
        final long now = System.currentTimeMillis();
        // Expected within two hours, 7,200,000 ms, so the result need not equal now plus whole
        // days exactly; negative counts move into the past.
        assertEquals(now + 3 * day, TimeUtil.daysFromNowMillis(3), 2 * 60 * 60 * 1000);
        assertEquals(now - 2 * day, TimeUtil.daysFromNowMillis(-2), 2 * 60 * 60 * 1000);
    }

    @Test
    public void cutoutModeIsSetOnTheMainWindow() {
        // Runs MainActivity through its create, start and resume steps so its window exists.
        final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        final WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        // The helper edits only the params object; setAttributes writes it back, and the check
        // reads the mode again from the window's own attributes.
        CutoutModeHelper.setLayoutInDisplayCutoutMode(params,
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        activity.getWindow().setAttributes(params);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
    }
}
