/*
 * Binds a subscription list layout whose RelativeLayout root holds an empty-state view, an error
 * panel and a RecyclerView. bind finds the two panels by id and wraps each one in its own binding,
 * then finds the list, and only after that builds the instance. The first id that cannot be found
 * is reported by resource name in a NullPointerException.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;

public final class FragmentSubscriptionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Wrapped as a ListEmptyViewBinding, whose bind casts the found view to LinearLayout. The
     * empty_state_view in this layout must therefore be a LinearLayout, or ClassCastException is
     * thrown.
     */
    @NonNull
    public final ListEmptyViewBinding emptyStateView;

    @NonNull
    public final ErrorPanelBinding errorPanel;

    @NonNull
    public final RecyclerView itemsList;

    private FragmentSubscriptionBinding(@NonNull RelativeLayout rootView,
            @NonNull ListEmptyViewBinding emptyStateView, @NonNull ErrorPanelBinding errorPanel,
            @NonNull RecyclerView itemsList) {
        this.rootView = rootView;
        this.emptyStateView = emptyStateView;
        this.errorPanel = errorPanel;
        this.itemsList = itemsList;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSubscriptionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.empty_state_view;
            View emptyStateView = ViewBindings.findChildViewById(rootView, id);
            if (emptyStateView != null) {
                // Each panel is wrapped right after its lookup succeeds, so the nested binding
                // exists before the next id is searched.
                ListEmptyViewBinding binding_emptyStateView = ListEmptyViewBinding.bind(emptyStateView);
                id = R.id.error_panel;
                View errorPanel = ViewBindings.findChildViewById(rootView, id);
                if (errorPanel != null) {
                    ErrorPanelBinding binding_errorPanel = ErrorPanelBinding.bind(errorPanel);
                    id = R.id.items_list;
                    RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
                    if (itemsList != null) {
                        // The root is cast to RelativeLayout only after all three lookups have
                        // succeeded.
                        return new FragmentSubscriptionBinding((RelativeLayout) rootView, binding_emptyStateView, binding_errorPanel, itemsList);
                    }
                }
            }
            break missingId;
        }
        // id still holds the lookup that failed. For example, it is R.id.items_list when both
        // panels were found but the list was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.a("", "").concat(missingId));
    }
}
