package video.tube.playtube.videotube.extractor;

/** A page of results, fetched from its url. */
public class Page {
    private final String url;

    public Page(String url) {
        this.url = url;
    }
}
