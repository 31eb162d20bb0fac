// Stand-in for LeakCanary's AppWatcher (minified names: e = INSTANCE, c() = the object watcher).
package leakcanary;

public final class AppWatcher {
    public static final AppWatcher e = new AppWatcher();
    private final ObjectWatcher objectWatcher = new ObjectWatcher();

    public ObjectWatcher c() {
        return objectWatcher;
    }
}
