/*
 * Binds a default delivery-option row whose root is a RelativeLayout. bind requires eight child
 * views: a Compose host, a ConstraintLayout row, text views for the option, the error and the
 * subtitle, a top divider, an instructions image and a ConstraintLayout Group. It throws on the
 * first one absent, and the binding then exposes only the root and the top divider. Lookups run in
 * a fixed order, so a layout missing several ids reports only the earliest.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class PaymentDeliveryOptionDefaultBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    /**
     * The divider above the row, typed as a plain View so any view class may carry that id.
     */
    @NonNull
    public final View topDivider;

    public PaymentDeliveryOptionDefaultBinding(
        @NonNull RelativeLayout root,
        @NonNull View topDivider
    ) {
        this.root = root;
        this.topDivider = topDivider;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static PaymentDeliveryOptionDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentDeliveryOptionDefaultBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // The returned view is the layout root, not parent, because attachToRoot is false;
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.payment_delivery_option_default, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentDeliveryOptionDefaultBinding bind(@NonNull View rootView) {
        // Each lookup reuses id so the thrown message names the id just searched. For example, a
        // layout without delivery_option fails here before any later id is checked.
        int id = R.id.delivery_option;
        ComposeView deliveryOption = (ComposeView) ViewBindings.findChildViewById(rootView, id);
        if (deliveryOption == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        id = R.id.delivery_option_row;
        ConstraintLayout deliveryOptionRow = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (deliveryOptionRow == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        id = R.id.delivery_option_text;
        TextView deliveryOptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (deliveryOptionText == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // Looked up as View rather than a subclass, so no cast can fail for this child.
        id = R.id.delivery_option_top_divider;
        View topDivider = ViewBindings.findChildViewById(rootView, id);
        if (topDivider == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // error is found as a TextView; a view of another class under that id throws
        // ClassCastException at this cast.
        id = R.id.error;
        TextView error = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (error == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        id = R.id.instructions;
        ImageView instructions = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (instructions == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // The root cast sits between lookups. With a root that is not a RelativeLayout, it throws
        // ClassCastException only after the six earlier children were found, and before subtitle_1
        // is checked.
        RelativeLayout relativeLayout = (RelativeLayout) rootView;

        id = R.id.subtitle_1;
        TextView subtitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitle1 == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // A ConstraintLayout Group must exist with this id; a Group is a helper whose visibility
        // setting applies to the views it references.
        id = R.id.subtitle_1_group;
        Group subtitle1Group = (Group) ViewBindings.findChildViewById(rootView, id);
        if (subtitle1Group == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // Construction needs only the root and the divider; the earlier lookups make bind fail
        // fast on a layout lacking any required id.
        return new PaymentDeliveryOptionDefaultBinding(relativeLayout, topDivider);
    }
}
