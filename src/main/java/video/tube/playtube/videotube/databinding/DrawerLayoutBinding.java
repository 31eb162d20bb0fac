/*
 * Binds a layout that consists of a single NavigationView, so no child lookup is needed: bind
 * casts the given view and uses it as both the root and the navigationView field.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;

import video.tube.playtube.videotube.StringFog;

public final class DrawerLayoutBinding implements ViewBinding {
    @NonNull
    private final NavigationView rootView;

    @NonNull
    public final NavigationView navigationView;

    /**
     * When built by bind, both arguments are the same object.
     */
    private DrawerLayoutBinding(@NonNull NavigationView rootView, @NonNull NavigationView navigationView) {
        this.rootView = rootView;
        this.navigationView = navigationView;
    }

    @Override
    @NonNull
    public NavigationView getRoot() {
        return rootView;
    }

    @NonNull
    public static DrawerLayoutBinding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException before the cast. A non-null view of any
        // other type fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException(StringFog.decrypt("", ""));
        }

        NavigationView navigationView = (NavigationView) rootView;
        return new DrawerLayoutBinding(navigationView, navigationView);
    }
}
