// Stand-in for androidx.fragment's FragmentManager: the fragments that an activity or a parent fragment holds.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final List<Fragment> fragments = new ArrayList<>();
}
