package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for the replace-barcode content. Nine children are required, and none of them is stored.
 */
public final class ReplaceBarcodeContentLayoutBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    public ReplaceBarcodeContentLayoutBinding(@NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ReplaceBarcodeContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReplaceBarcodeContentLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.replace_barcode_content_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The nine ids are checked in a fixed order and checking stops at the first null, which is the
     * only id reported. A new required view needs its own branch here, and its position decides
     * which id is reported when several are missing.
     */
    @NonNull
    public static ReplaceBarcodeContentLayoutBinding bind(@NonNull View rootView) {
        int i = R.id.button_get_new_barcode;
        // The button must be a MaterialButton and the other eight TextViews, or the casts fail
        // with ClassCastException.
        if (((MaterialButton) ViewBindings.findChildViewById(rootView, i)) == null) {
            i = R.id.button_get_new_barcode;
        } else if (((TextView) ViewBindings.findChildViewById(rootView, R.id.created_data_text_view)) == null) {
            i = R.id.created_data_text_view;
        } else if (((TextView) ViewBindings.findChildViewById(rootView, R.id.description_first_text_view)) == null) {
            i = R.id.description_first_text_view;
        } else if (((TextView) ViewBindings.findChildViewById(rootView, R.id.description_second_text_view)) == null) {
            i = R.id.description_second_text_view;
        } else if (((TextView) ViewBindings.findChildViewById(rootView, R.id.ending_point_text_view)) == null) {
            i = R.id.ending_point_text_view;
        } else if (((TextView) ViewBindings.findChildViewById(rootView, R.id.first_point_text_view)) == null) {
            i = R.id.first_point_text_view;
        } else if (((TextView) ViewBindings.findChildViewById(rootView, R.id.second_point_text_view)) == null) {
            i = R.id.second_point_text_view;
        } else if (((TextView) ViewBindings.findChildViewById(rootView, R.id.third_point_text_view)) == null) {
            i = R.id.third_point_text_view;
        } else if (((TextView) ViewBindings.findChildViewById(rootView, R.id.title_text_view)) == null) {
            i = R.id.title_text_view;
        } else {
            // The root must be a ConstraintLayout for this cast to succeed.
            return new ReplaceBarcodeContentLayoutBinding((ConstraintLayout) rootView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
