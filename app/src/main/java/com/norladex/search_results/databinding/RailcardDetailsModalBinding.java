/*
 * Binds the railcard details modal layout: inflate builds the tree and bind requires two TextView
 * children, checked in order, then wraps the LinearLayout root. Neither child is kept, so callers
 * reach them through rootView.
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
public final class RailcardDetailsModalBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public RailcardDetailsModalBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RailcardDetailsModalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RailcardDetailsModalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies layout params here; attaching is done by addView,
        // and a true flag with a null parent fails there.
        View root = inflater.inflate(R.layout.railcard_details_modal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RailcardDetailsModalBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The info message view is checked first, so if both children are missing the
            // exception names info_message_text_view.
            id = R.id.info_message_text_view;
            TextView infoMessageTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (infoMessageTextView == null) {
                break missingId;
            }

            id = R.id.learn_more_text_view;
            TextView learnMoreTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (learnMoreTextView == null) {
                break missingId;
            }

            // The root is cast only after both checks pass; a root that is not a LinearLayout
            // throws ClassCastException here.
            return new RailcardDetailsModalBinding((LinearLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
