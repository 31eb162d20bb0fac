/*
 * Declares no stream state operations; StreamStateDAO_Impl implements it.
 */
package video.tube.playtube.videotube.database.stream.dao;

public interface StreamStateDAO {
}
