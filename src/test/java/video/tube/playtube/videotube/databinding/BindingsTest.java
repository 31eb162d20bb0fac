/*
 * Checks under Robolectric that every view binding class in the main databinding package binds the
 * layout its name maps to and keeps the inflated root as getRoot, and that binding a view without
 * a required child throws.
 */
package video.tube.playtube.videotube.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        // The path is relative to the working directory, so the test must run from the module
        // folder; anywhere else list() returns null and the loop throws NullPointerException.
        final File dir = new File("src/main/java/video/tube/playtube/videotube/databinding");
        int bound = 0;
        for (String file : dir.list()) {
            final String name = file.substring(0, file.length() - ".java".length());
            // Example: ListStreamItemBinding.java gives ListStreamItemBinding, then
            // ListStreamItem, then list_stream_item; the lookbehind keeps the first capital from
            // getting a leading underscore.
            final String layout = name.substring(0, name.length() - "Binding".length())
                    .replaceAll("(?<!^)([A-Z])", "_$1").toLowerCase();
            // A binding whose derived name has no layout field fails here with
            // NoSuchFieldException.
            final int id = R.layout.class.getField(layout).getInt(null);
            final View root = LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
            final ViewBinding binding = (ViewBinding) Class.forName(getClass().getPackage().getName() + "." + name)
                    .getMethod("bind", View.class).invoke(null, root);
            assertSame(name, root, binding.getRoot());
            bound++;
        }
        // Holds only when no bind threw, since each file adds one.
        assertEquals(dir.list().length, bound);
    }

    @Test(expected = NullPointerException.class)
    public void aLayoutWithoutARequiredViewIsRefused() {
        // An empty FrameLayout has none of the item's child views, and the test expects bind to
        // refuse it with NullPointerException.
        ListStreamItemBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication()));
    }
}
