/*
 * Shows the main layout as this activity's content and binds its views once the activity is
 * created.
 */
package video.tube.playtube.videotube;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.databinding.FragmentMainBinding;

public class MainActivity extends AppCompatActivity {
    /**
     * A compile-time flag; set to false here.
     */
    public static final boolean DEBUG = false;

    private FragmentMainBinding mainBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_main);
        // setContentView puts the inflated layout under the platform content frame, so its first
        // child is the layout root to bind.
        final ViewGroup content = findViewById(android.R.id.content);
        mainBinding = FragmentMainBinding.bind(content.getChildAt(0));
    }
}
