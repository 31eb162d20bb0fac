/*
 * Base class for the app's fragments. It logs each lifecycle step, keeps the hosting activity only
 * between onAttach and onDetach, and saves and restores its @State fields through Icepick.
 * onCreate restores those fields and then calls onRestoreState when a saved bundle exists;
 * onViewCreated calls initViews and then onViewsReady, the hooks that subclasses override. The
 * useAsFrontPage flag decides whether setToolbarTitle changes the action bar, and onDestroy hands
 * the fragment to LeakCanary's watcher.
 */
package video.tube.playtube.videotube;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import icepick.Icepick;
import icepick.State;

import leakcanary.AppWatcher;

import video.tube.playtube.videotube.util.LogUtil;

/**
 *
 * Base fragment class based on Icepick.
 *
 */

public abstract class BaseFragment extends Fragment {
    /**
     * Copied from MainActivity.DEBUG once, when the class is initialised, and used to gate the
     * extra debug logs.
     */
    public static final boolean isDebug = MainActivity.DEBUG;

    // state

    @State
    protected boolean useAsFrontPage = false;


    /**
     * Non-null only between onAttach and onDetach, so code outside that window must check it for
     * null.
     */
    protected AppCompatActivity activity;
    /**
     * Adds the hex identity hash to the class name, so the logs of two instances of the same
     * fragment class can usually be told apart.
     */
    public final String logTag = getClass().getSimpleName() + StringFog.decrypt("", "") + Integer.toHexString(hashCode());


    ///////////////////////////////////////////////////////////////////////////
    // Views
    ///////////////////////////////////////////////////////////////////////////

    protected void initViews(View rootView, Bundle savedInstanceState) {
    }

    /**
     * When nested, this returns the manager that holds the parent fragment; for a top-level
     * fragment it returns the manager that holds this one.
     */
    protected FragmentManager getChildOrParentFragmentManager() {
        return getParentFragment() == null ? getFragmentManager() : getParentFragment().getFragmentManager();
    }

    /**
     * Called right after initViews in onViewCreated, once the subclass has set up its views.
     */
    protected void onViewsReady() { /*no-op*/ }

    ///////////////////////////////////////////////////////////////////////////
    // Main Part
    ///////////////////////////////////////////////////////////////////////////


    protected void onRestoreState(Bundle instanceState) { /*no-op*/ }

    ///////////////////////////////////////////////////////////////////////////
    // Get Set
    ///////////////////////////////////////////////////////////////////////////


    public void setToolbarTitle(String title) {
        LogUtil.debug(logTag, getClass().getSimpleName()
                + StringFog.decrypt("", "") + activity + StringFog.decrypt("", "") + title);
        if (isDebug) {
            LogUtil.debug(logTag, StringFog.decrypt("", "") + title + StringFog.decrypt("", ""));
        }
        // Front-page fragments and fragments without an attached activity or action bar leave the
        // toolbar untouched; otherwise the up arrow is enabled and the title is set.
        if (!useAsFrontPage && activity != null && activity.getSupportActionBar() != null) {
            activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            activity.getSupportActionBar().setTitle(title);
        }

    }

    /**
     * The value is saved and restored through Icepick, so it survives recreation of the fragment.
     */
    public void setUseAsFrontPage(boolean useAsFrontPage) {
        this.useAsFrontPage = useAsFrontPage;
    }


    ///////////////////////////////////////////////////////////////////////////
    // Fragment's Lifecycle <- Activity
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onAttach(Context context) {
        LogUtil.debug(logTag, getClass().getSimpleName()
                + StringFog.decrypt("", "") + context);
        super.onAttach(context);
        // The host must be an AppCompatActivity, otherwise this cast throws ClassCastException.
        activity = (AppCompatActivity) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        LogUtil.debug(logTag, getClass().getSimpleName()
                + StringFog.decrypt("", "") + activity + StringFog.decrypt("", "") + savedInstanceState);
        if (isDebug) {
            LogUtil.debug(logTag, StringFog.decrypt("", "")
                    + savedInstanceState + StringFog.decrypt("", ""));
        }
        super.onCreate(savedInstanceState);
        // Restores the @State fields before onRestoreState runs, so subclasses see useAsFrontPage
        // already restored.
        Icepick.restoreInstanceState(this, savedInstanceState);
        if (savedInstanceState != null) {
            onRestoreState(savedInstanceState);
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // LeakCanary
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onDestroy() {
        LogUtil.debug(logTag, getClass().getSimpleName()
                + StringFog.decrypt("", "") + activity);
        super.onDestroy();
        // Called after super.onDestroy so that LeakCanary watches a fully destroyed fragment and
        // reports it if it is not garbage-collected.
        AppWatcher.INSTANCE.getObjectWatcher().watch(this);
    }

    @Override
    public void onDetach() {
        LogUtil.debug(logTag, getClass().getSimpleName()
                + StringFog.decrypt("", "") + activity);
        super.onDetach();
        // Clearing the reference keeps a detached fragment from holding on to its former activity.
        activity = null;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        LogUtil.debug(logTag, getClass().getSimpleName()
                + StringFog.decrypt("", "") + activity + StringFog.decrypt("", "") + bundle);
        super.onSaveInstanceState(bundle);
        // Runs after the superclass has written its own state, adding the @State fields to the
        // same bundle.
        Icepick.saveInstanceState(this, bundle);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Root
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public void onViewCreated(final View rootView, final Bundle savedInstanceState) {
        LogUtil.debug(logTag, getClass().getSimpleName()
                + StringFog.decrypt("", "") + activity + StringFog.decrypt("", "") + savedInstanceState);
        super.onViewCreated(rootView, savedInstanceState);

        if (isDebug) {
            LogUtil.debug(logTag, StringFog.decrypt("", "") + rootView + StringFog.decrypt("", "") + savedInstanceState + StringFog.decrypt("", ""));
        }

        // initViews must come before onViewsReady, because the latter assumes the views already
        // exist.
        initViews(rootView, savedInstanceState);
        onViewsReady();
    }

}
