// Stand-in for the Facebook SDK, a sign-in and graph service that is not rebuilt here: refreshes the current access token (a = refreshCurrentAccessToken); with no one signed in the refresh fails.
package com.facebook;

public final class AccessTokenManager {
    public static void a(AccessTokenManager manager, AccessToken.AccessTokenRefreshCallback callback) {
        if (callback != null) {
            callback.OnTokenRefreshFailed(new IllegalStateException("No current access token to refresh"));
        }
    }
}
