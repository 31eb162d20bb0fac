/*
 * Declares no subscription operations; SubscriptionDAO_Impl implements it.
 */
package video.tube.playtube.videotube.database.subscription;

public interface SubscriptionDAO {
}
