/*
 * Static hooks for binding and unbinding an OnClickGesture; both bodies are empty, so calls change
 * nothing.
 */
package app.ui.gesture;

import androidx.recyclerview.widget.RecyclerView;

import video.tube.playtube.videotube.util.OnClickGesture;

public final class GestureBinder<T> {

    public static void unbindClickGesture(OnClickGesture gesture, Object t) {
    }

    public static void bindClickGesture(OnClickGesture gesture, Object item, RecyclerView.ViewHolder holder) {
    }

}
