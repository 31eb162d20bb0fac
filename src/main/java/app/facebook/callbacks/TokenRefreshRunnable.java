package app.facebook.callbacks;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;

public final class TokenRefreshRunnable implements Runnable {
    public final AccessTokenManager tokenManager;

    public TokenRefreshRunnable(AccessTokenManager tokenManager, AccessToken.AccessTokenRefreshCallback accessTokenRefreshCallback) {
        this.tokenManager = tokenManager;
    }

    @Override
    public final void run() {
        AccessTokenManager.a(tokenManager, null);
    }
}
