package video.tube.playtube.videotube;

import com.google.android.material.appbar.h;

import java.util.List;

public final class SingletonListC {
    public static List toList(Object singleton) {
        return h.a(new Object[]{singleton});
    }
}
