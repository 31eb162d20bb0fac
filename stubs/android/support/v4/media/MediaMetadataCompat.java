// Stand-in for the media compat library: a media item's metadata, a bundle of values by key (minified s = size, r = keySet, k = getBundle).
package android.support.v4.media;

import android.os.Bundle;

import java.util.Set;

public final class MediaMetadataCompat {
    private final Bundle bundle;

    public MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public int s() {
        return bundle.size();
    }

    public Set<String> r() {
        return bundle.keySet();
    }

    public Bundle k() {
        return new Bundle(bundle);
    }
}
