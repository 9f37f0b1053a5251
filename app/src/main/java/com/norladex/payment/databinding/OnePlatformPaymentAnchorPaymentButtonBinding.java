/*
 * View binding for the one_platform_payment_anchor_payment_button layout, holding its
 * ConstraintLayout root, the go-to-payment and price TextViews and the left and right chevron
 * ImageViews. inflate creates the hierarchy and always finishes in bind. bind looks each child up
 * by ID in a fixed order and throws on the first one missing, so every field of a constructed
 * binding is non-null.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformPaymentAnchorPaymentButtonBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView goToPaymentButton;

    @NonNull
    public final TextView price;

    @NonNull
    public final ImageView chevronLeft;

    @NonNull
    public final ImageView chevronRight;

    public OnePlatformPaymentAnchorPaymentButtonBinding(@NonNull ConstraintLayout rootView, @NonNull TextView goToPaymentButton, @NonNull TextView price, @NonNull ImageView chevronLeft, @NonNull ImageView chevronRight) {
        this.rootView = rootView;
        this.goToPaymentButton = goToPaymentButton;
        this.price = price;
        this.chevronLeft = chevronLeft;
        this.chevronRight = chevronRight;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OnePlatformPaymentAnchorPaymentButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformPaymentAnchorPaymentButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.one_platform_payment_anchor_payment_button, parent, false);
        // The view is added to parent only when asked, and then parent must be non-null; inflating
        // with attach set to false takes parent's layout params while leaving this line as the
        // only place the view is added.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformPaymentAnchorPaymentButtonBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that on failure it names the missing view: if
        // goToPaymentButton and price exist but chevronLeftSide does not, the exception names
        // chevronLeftSide and chevronRightSide is never looked up.
        int id = R.id.anchorButtonGoToPayment;
        TextView goToPaymentButton = ViewBindings.findChildViewById(rootView, id);
        if (goToPaymentButton != null) {
            id = R.id.anchorButtonPrice;
            TextView price = ViewBindings.findChildViewById(rootView, id);
            if (price != null) {
                id = R.id.chevronLeftSide;
                ImageView chevronLeft = ViewBindings.findChildViewById(rootView, id);
                if (chevronLeft != null) {
                    id = R.id.chevronRightSide;
                    ImageView chevronRight = ViewBindings.findChildViewById(rootView, id);
                    if (chevronRight != null) {
                        // The root is cast to ConstraintLayout only after all four children are
                        // found, so a root of another type fails here with ClassCastException.
                        return new OnePlatformPaymentAnchorPaymentButtonBinding((ConstraintLayout) rootView, goToPaymentButton, price, chevronLeft, chevronRight);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
