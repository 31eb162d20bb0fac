package video.tube.playtube.videotube.extractor.downloader;

/** Fetches what the extractor asks for. */
public abstract class Downloader {
}
