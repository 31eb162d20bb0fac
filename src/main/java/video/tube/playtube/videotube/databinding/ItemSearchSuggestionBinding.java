/*
 * Binds one search suggestion row with a RelativeLayout root. The row holds an icon, the query
 * text, and two LinearLayout areas, one named for inserting the suggestion and one for searching
 * it. inflate creates the row and passes it to bind. bind finds the four children in a fixed order
 * and, if one is missing, throws a NullPointerException naming that id's resource.
 */
package video.tube.playtube.videotube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import video.tube.play.tube.videotube.playtube.musictube.movietube.R;
import video.tube.playtube.videotube.StringFog;

public final class ItemSearchSuggestionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound from R.id.item_suggestion_icon. Likewise, suggestionQuery comes from
     * item_suggestion_query, so the field names drop the item_ prefix of their ids.
     */
    @NonNull
    public final ImageView suggestionIcon;

    @NonNull
    public final TextView suggestionQuery;

    /**
     * suggestionInsert and suggestionSearch are both LinearLayouts. They differ only by id, so
     * swapping the ids in the layout would silently swap these fields.
     */
    @NonNull
    public final LinearLayout suggestionInsert;

    @NonNull
    public final LinearLayout suggestionSearch;

    private ItemSearchSuggestionBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView suggestionIcon, @NonNull TextView suggestionQuery,
            @NonNull LinearLayout suggestionInsert, @NonNull LinearLayout suggestionSearch) {
        this.rootView = rootView;
        this.suggestionIcon = suggestionIcon;
        this.suggestionQuery = suggestionQuery;
        this.suggestionInsert = suggestionInsert;
        this.suggestionSearch = suggestionSearch;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The row joins the parent just through the
        // addView call below.
        View root = inflater.inflate(R.layout.item_search_suggestion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchSuggestionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup order is icon, query, insert, then search. id is updated before each one,
            // so a failure reports exactly that step.
            id = R.id.item_suggestion_icon;
            ImageView suggestionIcon = ViewBindings.findChildViewById(rootView, id);
            if (suggestionIcon != null) {
                id = R.id.item_suggestion_query;
                TextView suggestionQuery = ViewBindings.findChildViewById(rootView, id);
                if (suggestionQuery != null) {
                    id = R.id.suggestion_insert;
                    LinearLayout suggestionInsert = ViewBindings.findChildViewById(rootView, id);
                    if (suggestionInsert != null) {
                        id = R.id.suggestion_search;
                        LinearLayout suggestionSearch = ViewBindings.findChildViewById(rootView, id);
                        if (suggestionSearch != null) {
                            // The RelativeLayout cast comes after all four lookups have succeeded.
                            return new ItemSearchSuggestionBinding((RelativeLayout) rootView, suggestionIcon, suggestionQuery, suggestionInsert, suggestionSearch);
                        }
                    }
                }
            }
            break missingId;
        }
        // Turns the failing id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringFog.a("", "").concat(missingId));
    }
}
