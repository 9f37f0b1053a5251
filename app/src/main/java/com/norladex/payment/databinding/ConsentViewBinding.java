/*
 * Binds the consent layout. It inflates the layout, checks that the switch and the three text
 * views exist under the root, and keeps only the root ConstraintLayout.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class ConsentViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Only the root is held. The child views are checked but not kept, so callers must look them
     * up by ID themselves.
     */
    public ConsentViewBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @NonNull
    public static ConsentViewBinding bind(@NonNull View view) {
        // i always holds the ID currently being checked. The first missing child stops the chain,
        // so the exception names exactly that ID, not a later one.
        int i = R.id.consent_view_check;
        if (((SwitchCompat) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.consent_view_description;
            if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                i = R.id.consent_view_header;
                if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                    i = R.id.consent_view_status;
                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                        return new ConsentViewBinding((ConstraintLayout) view);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the int ID into its
        // readable name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ConsentViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ConsentViewBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so the parent gives only layout parameters; with z true the view
        // is added to the parent by hand, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.consent_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
