package video.tube.playtube.videotube;

import com.google.android.material.appbar.h;

import java.util.List;

public final class SingletonListA {
    public static List toList(Object singleton) {
        return h.a(new Object[]{singleton});
    }
}
