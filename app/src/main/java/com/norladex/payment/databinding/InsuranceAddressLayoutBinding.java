/*
 * Binds the insurance address form layout. bind walks eight required children in a fixed order:
 * two address lines with their hint layouts, the postcode field and its hint layout, and a
 * postcode entry text inside its container. It keeps only the root ConstraintLayout, and inflate
 * builds the layout and hands it to bind.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.norladex.payment.R;

public final class InsuranceAddressLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * No child views are stored, even though all eight are required. Code that reads or fills the
     * form must look up each field by ID.
     */
    public InsuranceAddressLayoutBinding(@NonNull ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    @NonNull
    public static InsuranceAddressLayoutBinding bind(@NonNull View view) {
        int i = R.id.insurance_address_line1;
        if (((TextInputEditText) ViewBindings.findChildViewById(view, i)) != null) {
            i = R.id.insurance_address_line1_text_hint;
            if (((TextInputLayout) ViewBindings.findChildViewById(view, i)) != null) {
                i = R.id.insurance_address_line2;
                if (((TextInputEditText) ViewBindings.findChildViewById(view, i)) != null) {
                    i = R.id.insurance_address_line2_hint;
                    if (((TextInputLayout) ViewBindings.findChildViewById(view, i)) != null) {
                        i = R.id.insurance_address_postcode;
                        if (((TextInputEditText) ViewBindings.findChildViewById(view, i)) != null) {
                            i = R.id.insurance_address_postcode_entry;
                            if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                i = R.id.insurance_address_postcode_entry_container;
                                if (((LinearLayout) ViewBindings.findChildViewById(view, i)) != null) {
                                    i = R.id.insurance_address_postcode_hint;
                                    if (((TextInputLayout) ViewBindings.findChildViewById(view, i)) != null) {
                                        // Built only when all eight lookups succeed. The cast
                                        // assumes the layout's root is a ConstraintLayout, or it
                                        // throws ClassCastException.
                                        return new InsuranceAddressLayoutBinding((ConstraintLayout) view);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message gives the resource name of the first missing child, not its int value, so
        // the broken ID can be found in the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static InsuranceAddressLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public final ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static InsuranceAddressLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the parent only shapes layout parameters. When z is true the
        // view is added explicitly, which needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.insurance_address_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
