package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;
import androidx.viewbinding.ViewBindings;


/**
 * Binding for the progress button layout. The image and text children are required but not kept.
 */
public final class ProgressButtonLayoutBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    public ProgressButtonLayoutBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ProgressButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.progress_button_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The image is checked before the text, so when both are missing the exception names only the
     * image id. A child of the wrong view type fails its cast instead.
     */
    @NonNull
    public static ProgressButtonLayoutBinding bind(@NonNull View rootView) {
        int i = R.id.progress_button_layout_image;
        if (((ImageView) ViewBindings.findChildViewById(rootView, i)) == null) {
            i = R.id.progress_button_layout_image;
        } else if (((TextView) ViewBindings.findChildViewById(rootView, R.id.progress_button_layout_text)) == null) {
            i = R.id.progress_button_layout_text;
        } else {
            // The root must be a LinearLayout for this cast to succeed.
            return new ProgressButtonLayoutBinding((LinearLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
