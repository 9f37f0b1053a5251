/*
 * View binding for the flexcover_terms_and_conditions_bottom_sheet layout, exposing its root
 * LinearLayout and two document TextViews as final fields. Both inflate overloads end in bind, so
 * a hierarchy built here and one inflated elsewhere are checked the same way, and a missing child
 * view fails with the same exception.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class FlexcoverTermsAndConditionsBottomSheetBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView productInfoDocument;

    @NonNull
    public final TextView termsAndConditionsDocument;

    public FlexcoverTermsAndConditionsBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout, @NonNull TextView productInfoDocument, @NonNull TextView termsAndConditionsDocument) {
        this.rootView = rootView;
        this.layout = layout;
        this.productInfoDocument = productInfoDocument;
        this.termsAndConditionsDocument = termsAndConditionsDocument;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FlexcoverTermsAndConditionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlexcoverTermsAndConditionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; when attachToParent is true, parent must be non-null, since addView
        // is called on it directly.
        View root = inflater.inflate(R.layout.flexcover_terms_and_conditions_bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FlexcoverTermsAndConditionsBottomSheetBinding bind(@NonNull View rootView) {
        LinearLayout layout = (LinearLayout) rootView;
        int id = R.id.payment_insurance_flexcover_dialog_product_info_document;
        TextView productInfoDocument = ViewBindings.findChildViewById(rootView, id);
        if (productInfoDocument != null) {
            id = R.id.payment_insurance_flexcover_dialog_terms_and_conditions_document;
            TextView termsAndConditionsDocument = ViewBindings.findChildViewById(rootView, id);
            if (termsAndConditionsDocument != null) {
                return new FlexcoverTermsAndConditionsBottomSheetBinding(layout, layout, productInfoDocument, termsAndConditionsDocument);
            }
        }
        // id still holds the last ID looked up, which is the first one not found: if the product
        // info view exists but the terms view does not, the message names the terms and conditions
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
