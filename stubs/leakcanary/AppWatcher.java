// Stand-in for LeakCanary's AppWatcher.
package leakcanary;

/**
 * One shared instance owning one ObjectWatcher.
 */
public final class AppWatcher {
    public static final AppWatcher INSTANCE = new AppWatcher();
    private final ObjectWatcher objectWatcher = new ObjectWatcher();

    public ObjectWatcher getObjectWatcher() {
        return objectWatcher;
    }
}
