// Stand-in for ACRA's CoreConfigurationBuilder (minified G(..) = withBuildConfigClass).
package org.acra.config;

public final class CoreConfigurationBuilder {
    private Class<?> buildConfigClass;

    public CoreConfigurationBuilder G(Class<?> buildConfigClass) {
        this.buildConfigClass = buildConfigClass;
        return this;
    }

}
