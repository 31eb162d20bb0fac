/*
 * Packages a token manager and a refresh callback into a Runnable so the pair can be posted or run
 * later. Both fields are final and set only in the constructor.
 */
package app.facebook.callbacks;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;

public final class TokenRefreshRunnable implements Runnable {
    public final AccessTokenManager tokenManager;
    public final AccessToken.AccessTokenRefreshCallback accessTokenRefreshCallback;

    public TokenRefreshRunnable(AccessTokenManager tokenManager, AccessToken.AccessTokenRefreshCallback accessTokenRefreshCallback) {
        this.tokenManager = tokenManager;
        this.accessTokenRefreshCallback = accessTokenRefreshCallback;
    }

    @Override
    public final void run() {
        // Passes the manager first and the callback second to the manager class's static method.
        AccessTokenManager.a(tokenManager, accessTokenRefreshCallback);
    }
}
