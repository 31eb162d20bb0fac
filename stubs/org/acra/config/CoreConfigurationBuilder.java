// Stand-in for ACRA's CoreConfigurationBuilder.
package org.acra.config;

/**
 * Keeps only the BuildConfig class, returning itself.
 */
public final class CoreConfigurationBuilder {
    private Class<?> buildConfigClass;

    public CoreConfigurationBuilder withBuildConfigClass(Class<?> buildConfigClass) {
        this.buildConfigClass = buildConfigClass;
        return this;
    }

}
