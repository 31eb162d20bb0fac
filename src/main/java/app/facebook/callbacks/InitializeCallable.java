package app.facebook.callbacks;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

public final class InitializeCallable implements Callable {
    public InitializeCallable(FacebookSdk.InitializeCallback initializeCallback) {
    }

    @Override
    public final Object call() {
        return FacebookSdk.d(null);
    }
}
