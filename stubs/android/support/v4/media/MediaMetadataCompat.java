// Stand-in for the media compat library: a media item's metadata, a bundle of values by key.
package android.support.v4.media;

import android.os.Bundle;

import java.util.Set;

public final class MediaMetadataCompat {
    private final Bundle bundle;

    public MediaMetadataCompat(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public int size() {
        return bundle.size();
    }

    public Set<String> keySet() {
        return bundle.keySet();
    }

    public Bundle getBundle() {
        return new Bundle(bundle);
    }
}
