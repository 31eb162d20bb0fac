/*
 * Icepick injector that keeps BaseFragment's useAsFrontPage flag across state saves. save lets the
 * superclass write first and then stores the flag under a fixed key; restore reads the flag back
 * before calling super.restore.
 */
package video.tube.playtube.videotube;

import android.os.Bundle;

import icepick.Bundler;
import icepick.Injector;

import java.util.HashMap;
import java.util.Map;

public class BaseFragment$$Icepick<T extends BaseFragment> extends Injector.Object<T> {
    private static final Map<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final Injector.Helper helper
            = new Injector.Helper(StringFog.decrypt("", ""), BUNDLERS);

    @Override
    public void restore(T target, Bundle state) {
        // A null bundle means nothing was saved, so the flag keeps its current value.
        if (state == null) {
            return;
        }
        target.useAsFrontPage = helper.getBoolean(state, StringFog.decrypt("", ""));
        super.restore(target, state);
    }

    @Override
    public void save(T target, Bundle state) {
        super.save(target, state);
        helper.putBoolean(state, StringFog.decrypt("", ""), target.useAsFrontPage);
    }

}
