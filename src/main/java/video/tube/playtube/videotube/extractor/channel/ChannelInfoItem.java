package video.tube.playtube.videotube.extractor.channel;

/** A channel in a list. */
public class ChannelInfoItem {
}
