/*
 * Binds the more-info area of a search result row. bind checks the final destination include
 * through its own binding class, then finds three more children and keeps them as fields next to
 * the LinearLayout root. OnePlatformTrainSearchResultsItemBinding reaches this class by calling
 * the same bind on its more-info include, and both inflate variants end there too. A missing child
 * stops the checks and is reported by resource name in a NullPointerException.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
public final class OnePlatformTrainSearchResultsMoreInfoContainerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * These fields are kept as plain View with no narrower type. When the binding is built through
     * bind they come from successful lookups, so none is null.
     */
    @NonNull
    public final View platformContainer;

    @NonNull
    public final View urgencyMessage;

    @NonNull
    public final View transportInfoContainer;

    /**
     * The three View parameters share a type, so they must arrive in the order platform container,
     * urgency message, transport info, as bind passes them.
     */
    public OnePlatformTrainSearchResultsMoreInfoContainerBinding(@NonNull LinearLayout rootView,
            @NonNull View platformContainer,
            @NonNull View urgencyMessage,
            @NonNull View transportInfoContainer) {
        this.rootView = rootView;
        this.platformContainer = platformContainer;
        this.urgencyMessage = urgencyMessage;
        this.transportInfoContainer = transportInfoContainer;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformTrainSearchResultsMoreInfoContainerBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTrainSearchResultsMoreInfoContainerBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; a true attachToParent adds the view through addView, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.one_platform_train_search_results_more_info_container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformTrainSearchResultsMoreInfoContainerBinding bind(
            @NonNull View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.include_one_platform_train_search_results_final_destination;
            View includeOnePlatformTrainSearchResultsFinalDestination = ViewBindings.findChildViewById(rootView, id);
            if (includeOnePlatformTrainSearchResultsFinalDestination == null) {
                break missingId;
            }
            // The include is bound before the other three lookups, so its errors come first; it is
            // the only one of the four children not stored.
            OnePlatformTrainSearchResultsFinalDestinationBinding.bind(includeOnePlatformTrainSearchResultsFinalDestination);

            id = R.id.train_search_results_platform_container;
            View platformContainer = ViewBindings.findChildViewById(rootView, id);
            if (platformContainer == null) {
                break missingId;
            }

            id = R.id.train_search_results_urgency_message;
            View urgencyMessage = ViewBindings.findChildViewById(rootView, id);
            if (urgencyMessage == null) {
                break missingId;
            }

            id = R.id.transport_info_container;
            View transportInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (transportInfoContainer == null) {
                break missingId;
            }

            // The root is cast last and must be a LinearLayout.
            return new OnePlatformTrainSearchResultsMoreInfoContainerBinding((LinearLayout) rootView, platformContainer, urgencyMessage, transportInfoContainer);
        }
        // Example: with the urgency message missing, the include and platform container have
        // passed, transport info is never looked up, and the message names
        // train_search_results_urgency_message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
