/*
 * A static retry-delay hook whose body is empty, so the policy is never consulted.
 */
package app.source;

import com.google.android.exoplayer2.upstream.LoadErrorHandlingPolicy;

public final class LoadPolicyHelper {

    public static void applyRetryDelay(LoadErrorHandlingPolicy loadErrorHandlingPolicy, long loadTaskId) {
    }
}
