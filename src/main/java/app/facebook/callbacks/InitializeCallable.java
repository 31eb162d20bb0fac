/*
 * Wraps an SDK initialization callback as a Callable so it can be submitted to an executor; call()
 * returns the SDK static method's result unchanged.
 */
package app.facebook.callbacks;

import com.facebook.FacebookSdk;

import java.util.concurrent.Callable;

public final class InitializeCallable implements Callable {
    public final FacebookSdk.InitializeCallback initializeCallback;

    public InitializeCallable(FacebookSdk.InitializeCallback initializeCallback) {
        this.initializeCallback = initializeCallback;
    }

    @Override
    public final Object call() {
        return FacebookSdk.d(initializeCallback);
    }
}
