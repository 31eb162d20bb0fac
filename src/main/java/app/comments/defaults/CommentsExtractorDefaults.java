/*
 * Supplies fixed fallback values for a comment item extractor. The three flags return false, and
 * the id, text, author and textual like count return empty strings. The like, reply and
 * time-offset counts return -1, and the upload date and next page return null. Every method
 * ignores its extractor argument, so no result depends on the comment passed in.
 */
package app.comments.defaults;

import video.tube.playtube.videotube.extractor.Page;
import video.tube.playtube.videotube.extractor.comments.CommentsInfoItemExtractor;
import video.tube.playtube.videotube.extractor.localization.DateWrapper;

// Default values for CommentsInfoItemExtractor
public final class CommentsExtractorDefaults {
    public static boolean isPinned(CommentsInfoItemExtractor extractor) {
        return false;
    }

    public static boolean isChannelOwner(CommentsInfoItemExtractor extractor) {
        return false;
    }

    public static boolean isHeartedByUploader(CommentsInfoItemExtractor extractor) {
        return false;
    }

    public static String getCommentId(CommentsInfoItemExtractor extractor) {
        return "";
    }

    public static String getCommentText(CommentsInfoItemExtractor extractor) {
        return "";
    }

    public static String getCommentAuthor(CommentsInfoItemExtractor extractor) {
        return "";
    }

    /**
     * Callers get null rather than a placeholder date, so they must check for it before
     * formatting.
     */
    public static DateWrapper getUploadDate(CommentsInfoItemExtractor extractor) {
        return null;
    }

    public static String getTextualLikeCount(CommentsInfoItemExtractor extractor) {
        return "";
    }

    /**
     * The value is -1 rather than 0, so it stays distinct from a genuine count of zero.
     */
    public static int getLikeCount(CommentsInfoItemExtractor extractor) {
        return -1;
    }

    public static int getReplyCount(CommentsInfoItemExtractor extractor) {
        return -1;
    }

    public static int getTimeOffset(CommentsInfoItemExtractor extractor) {
        return -1;
    }

    public static Page getNextPage(CommentsInfoItemExtractor extractor) {
        return null;
    }
}
