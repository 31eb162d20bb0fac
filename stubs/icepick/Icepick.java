// Stand-in for Icepick: finds the generated Name$$Icepick injector of a class (or of its nearest superclass) and runs it.
package icepick;

import android.os.Bundle;

public final class Icepick {

    private static Injector.Object<Object> injector(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                return (Injector.Object<Object>) Class.forName(c.getName() + "$$Icepick")
                        .getDeclaredConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                // try the superclass
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Unable to inject state for " + cls, e);
            }
        }
        return new Injector.Object<>();
    }

    public static <T> void saveInstanceState(T target, Bundle state) {
        injector(target.getClass()).save(target, state);
    }

    public static <T> void restoreInstanceState(T target, Bundle state) {
        if (state != null) {
            injector(target.getClass()).restore(target, state);
        }
    }
}
