/*
 * Binds the later view layout: inflate builds the view tree and bind checks that a
 * later_button_text TextView is present before wrapping the LinearLayout root.
 */
package com.norladex.search_results.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.search_results.R;
public final class OnePlatformTrainSearchResultsLaterViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public OnePlatformTrainSearchResultsLaterViewBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformTrainSearchResultsLaterViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTrainSearchResultsLaterViewBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false; any attaching is done by the addView call, which needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.one_platform_train_search_results_later_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformTrainSearchResultsLaterViewBinding bind(@NonNull View rootView) {
        // The root is cast before any lookup, so a root that is not a LinearLayout fails with
        // ClassCastException before the child check runs.
        LinearLayout mainLayout = (LinearLayout) rootView;
        int id;
        // Leaving this block by break means the single lookup failed; success returns from inside
        // it.
        missingId: {
            id = R.id.later_button_text;
            TextView laterButtonText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (laterButtonText == null) {
                break missingId;
            }

            return new OnePlatformTrainSearchResultsLaterViewBinding(mainLayout);
        }
        // Reached only when later_button_text is missing, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
