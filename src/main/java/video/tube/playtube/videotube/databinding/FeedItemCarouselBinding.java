/*
 * Binds a layout that is a single RecyclerView, so bind needs no child lookups: it casts the given
 * view and stores it as both the root and the recyclerView field.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import video.tube.playtube.videotube.StringFog;

public final class FeedItemCarouselBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * When built by bind, both arguments are the same object.
     */
    private FeedItemCarouselBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedItemCarouselBinding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException here. A non-null view that is not a
        // RecyclerView fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException(StringFog.decrypt("", ""));
        }

        RecyclerView recyclerView = (RecyclerView) rootView;
        return new FeedItemCarouselBinding(recyclerView, recyclerView);
    }
}
