/*
 * Holds typed references to the views of a search screen whose root is a RelativeLayout. Its views
 * are a corrected-query suggestion text, an empty-state block, a nested error panel, a results
 * list, a loading bar, a meta-info separator and text, and a suggestions list inside its panel.
 * The static bind method is the only way to build an instance. It looks up each view under the
 * given root by id, in a fixed order, and passes all of them to the private constructor. If an id
 * cannot be found, the lookup stops and a NullPointerException is thrown that names that id's
 * resource.
 */
package video.tube.playtube.videotube.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;
import video.tube.playtube.videotube.views.VideoTubeTextView;

public final class FragmentSearchBinding implements ViewBinding {
    /**
     * The view handed to bind, kept as the layout root and returned by getRoot. It is cast to
     * RelativeLayout, so a root of any other type makes bind throw ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final VideoTubeTextView correctSuggestion;

    @NonNull
    public final LinearLayout emptyStateView;

    /**
     * Not a raw view: bind wraps the error_panel child in its own ErrorPanelBinding, and its inner
     * views are reached through this object.
     */
    @NonNull
    public final ErrorPanelBinding errorPanel;

    @NonNull
    public final RecyclerView itemsList;

    @NonNull
    public final ProgressBar loadingProgressBar;

    @NonNull
    public final View searchMetaInfoSeparator;

    @NonNull
    public final VideoTubeTextView searchMetaInfoTextView;

    @NonNull
    public final RecyclerView suggestionsList;

    @NonNull
    public final LinearLayout suggestionsPanel;

    /**
     * Private, so instances come only from bind, and every argument has already passed a non-null
     * lookup.
     */
    private FragmentSearchBinding(@NonNull RelativeLayout rootView,
            @NonNull VideoTubeTextView correctSuggestion,
            @NonNull LinearLayout emptyStateView, @NonNull ErrorPanelBinding errorPanel,
            @NonNull RecyclerView itemsList, @NonNull ProgressBar loadingProgressBar,
            @NonNull View searchMetaInfoSeparator,
            @NonNull VideoTubeTextView searchMetaInfoTextView,
            @NonNull RecyclerView suggestionsList, @NonNull LinearLayout suggestionsPanel) {
        this.rootView = rootView;
        this.correctSuggestion = correctSuggestion;
        this.emptyStateView = emptyStateView;
        this.errorPanel = errorPanel;
        this.itemsList = itemsList;
        this.loadingProgressBar = loadingProgressBar;
        this.searchMetaInfoSeparator = searchMetaInfoSeparator;
        this.searchMetaInfoTextView = searchMetaInfoTextView;
        this.suggestionsList = suggestionsList;
        this.suggestionsPanel = suggestionsPanel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchBinding bind(@NonNull View rootView) {
        // id holds the resource id of the lookup in progress. When a lookup returns null, control
        // leaves the labelled block with id still set, which is how the message below names the
        // missing view.
        int id;
        missingId: {
            id = R.id.correct_suggestion;
            VideoTubeTextView correctSuggestion = ViewBindings.findChildViewById(rootView, id);
            if (correctSuggestion != null) {
                id = R.id.empty_state_view;
                LinearLayout emptyStateView = ViewBindings.findChildViewById(rootView, id);
                if (emptyStateView != null) {
                    id = R.id.error_panel;
                    View errorPanel = ViewBindings.findChildViewById(rootView, id);
                    if (errorPanel != null) {
                        // The panel is wrapped before the remaining lookups, so any exception from
                        // ErrorPanelBinding.bind is raised before items_list is searched.
                        ErrorPanelBinding binding_errorPanel = ErrorPanelBinding.bind(errorPanel);
                        id = R.id.items_list;
                        RecyclerView itemsList = ViewBindings.findChildViewById(rootView, id);
                        if (itemsList != null) {
                            id = R.id.loading_progress_bar;
                            ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
                            if (loadingProgressBar != null) {
                                id = R.id.search_meta_info_separator;
                                View searchMetaInfoSeparator = ViewBindings.findChildViewById(rootView, id);
                                if (searchMetaInfoSeparator != null) {
                                    id = R.id.search_meta_info_text_view;
                                    VideoTubeTextView searchMetaInfoTextView = ViewBindings.findChildViewById(rootView, id);
                                    if (searchMetaInfoTextView != null) {
                                        id = R.id.suggestions_list;
                                        RecyclerView suggestionsList = ViewBindings.findChildViewById(rootView, id);
                                        if (suggestionsList != null) {
                                            id = R.id.suggestions_panel;
                                            LinearLayout suggestionsPanel = ViewBindings.findChildViewById(rootView, id);
                                            if (suggestionsPanel != null) {
                                                // Reached only when all nine lookups succeeded. The
                                                // root is cast only here, so a root of the wrong
                                                // type still passes every id check before it fails.
                                                return new FragmentSearchBinding((RelativeLayout) rootView, correctSuggestion, emptyStateView, binding_errorPanel, itemsList, loadingProgressBar, searchMetaInfoSeparator, searchMetaInfoTextView, suggestionsList, suggestionsPanel);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Every failed null check falls through to this break. The success path has already
            // returned, so the code after the block runs only for a missing view.
            break missingId;
        }
        // getResourceName turns the int id into its package:type/name form. For example, a failure
        // at R.id.items_list gives a name ending in id/items_list.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the StringFog.a result with the resource name appended to it.
        throw new NullPointerException(StringFog.a("", "").concat(missingId));
    }
}
