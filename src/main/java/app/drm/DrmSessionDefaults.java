/*
 * Has a single no-argument initialize method whose body is empty.
 */
package app.drm;

public final class DrmSessionDefaults {

    public static void initialize() {
    }
}
