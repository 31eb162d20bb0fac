// Stand-in for LeakCanary's ObjectWatcher: watch(..) watches an object that should soon be garbage collected.
package leakcanary;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class ObjectWatcher {
    private final List<WeakReference<Object>> watched = new ArrayList<>();

    public synchronized void watch(Object watchedObject) {
        watched.removeIf(ref -> ref.get() == null);
        watched.add(new WeakReference<>(watchedObject));
    }

}
