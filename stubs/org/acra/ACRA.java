// Stand-in for the ACRA crash reporter, which sends reports to a server: init(..) only records that reporting is set up;
// isACRASenderServiceProcess() is true in ACRA's own ":acra" sender process, which this stand-in never starts.
package org.acra;

import android.app.Application;

import org.acra.config.CoreConfigurationBuilder;

public final class ACRA {
    private static CoreConfigurationBuilder config;

    public static boolean isACRASenderServiceProcess() {
        return false;
    }

    public static void init(Application app, CoreConfigurationBuilder builder) {
        config = builder;
    }

}
