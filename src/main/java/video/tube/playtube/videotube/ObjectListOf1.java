package video.tube.playtube.videotube;

import com.google.android.material.appbar.h;

import java.util.List;

public final class ObjectListOf1 {
    public static List toList(Object v1) {
        return h.a(new Object[]{v1});
    }
}
