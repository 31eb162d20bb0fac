// Stand-in for the Facebook SDK, a sign-in and graph service that is not rebuilt here: an access token; no one signs in, so no token is refreshed.
package com.facebook;

public final class AccessToken {
    public interface AccessTokenRefreshCallback {
        void OnTokenRefreshFailed(Exception exception);
    }
}
