package video.tube.playtube.videotube;

public final class BuildConfig {
}
