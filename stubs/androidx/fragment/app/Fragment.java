// Stand-in for androidx.fragment's Fragment: the lifecycle calls that subclasses override, and the managers it sits in.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class Fragment {
    private Fragment parentFragment;
    private FragmentManager fragmentManager;

    public final Fragment getParentFragment() {
        return parentFragment;
    }

    public final FragmentManager getFragmentManager() {
        return fragmentManager;
    }

    public void onAttach(Context context) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }
}
