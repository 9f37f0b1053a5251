/*
 * Binds the seasons payment data requirements layout. bind requires a LinearLayout container and a
 * photo card link text under the root, checked in that order, and keeps only the ConstraintLayout
 * root. inflate creates the tree and then runs bind on it.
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

import com.norladex.payment.R;

public final class OnePlatformSeasonsPaymentDataRequirementsBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    public OnePlatformSeasonsPaymentDataRequirementsBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static OnePlatformSeasonsPaymentDataRequirementsBinding bind(@NonNull View rootView) {
        // id tracks the current lookup, so if the container is missing the message names
        // payment_data_requirements_container. If only the link is missing, it names
        // seasons_users_info_photo_card_link.
        int id = R.id.payment_data_requirements_container;
        LinearLayout paymentDataRequirementsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (paymentDataRequirementsContainer != null) {
            id = R.id.seasons_users_info_photo_card_link;
            TextView photoCardLink = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (photoCardLink != null) {
                // The cast happens only after both children are found, so a missing child is
                // reported before a wrong root type would be.
                return new OnePlatformSeasonsPaymentDataRequirementsBinding((ConstraintLayout) rootView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformSeasonsPaymentDataRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformSeasonsPaymentDataRequirementsBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean z) {
        // The root is inflated without attaching so that bind receives it directly. It is added to
        // parent only when z is true, which needs a non-null parent.
        View viewInflate = layoutInflater.inflate(R.layout.one_platform_seasons_payment_data_requirements, parent, false);
        if (z) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
