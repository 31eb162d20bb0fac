/*
 * Returns an empty, immutable header map for any data source and ignores the argument.
 */
package app.source;

import com.google.android.exoplayer2.upstream.DataSource;

import java.util.Collections;
import java.util.Map;

public final class SourceMaps {

    public static Map emptyHeaders(DataSource dataSource) {
        return Collections.emptyMap();
    }
}
