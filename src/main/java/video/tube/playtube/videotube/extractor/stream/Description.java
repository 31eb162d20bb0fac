package video.tube.playtube.videotube.extractor.stream;

/** A text and its markup type. */
public class Description {
    public static final int PLAIN_TEXT = 3;
    /** The empty description. */
    public static final Description EMPTY_DESCRIPTION = new Description("", PLAIN_TEXT);

    private final String content;
    private final int type;

    public Description(String content, int type) {
        this.content = content == null ? "" : content;
        this.type = type;
    }
}
