// Stand-in for the Facebook SDK, a sign-in and graph service that is not rebuilt here: its initialisation (d = the initialise callable's body, which runs the callback).
package com.facebook;

public final class FacebookSdk {
    public interface InitializeCallback {
        void onInitialized();
    }

    public static Void d(InitializeCallback callback) {
        if (callback != null) {
            callback.onInitialized();
        }
        return null;
    }
}
