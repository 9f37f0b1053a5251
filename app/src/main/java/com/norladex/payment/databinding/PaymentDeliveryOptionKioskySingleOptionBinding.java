/*
 * Binds a kiosk-only delivery-option layout whose root is a ConstraintLayout. bind requires option
 * text, error text, an instructions image, an included status-message layout, a subtitle and its
 * Group. It throws a NullPointerException with the resource name of the first id not found. The
 * included message is bound through DepotStatusMessageBinding from the status_message package. The
 * root view fills both the root and deliveryOptionRow fields, so those two always refer to the
 * same object.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;
import com.norladex.status_message.databinding.DepotStatusMessageBinding;

public final class PaymentDeliveryOptionKioskySingleOptionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView deliveryOptionText;

    /**
     * Bound from the error id, under a field name that differs from the id.
     */
    @NonNull
    public final TextView errorText;

    @NonNull
    public final ImageView instructionsIcon;

    /**
     * Holds the same ConstraintLayout as root, since bind passes the cast root for both; changes
     * made through either field affect one view.
     */
    @NonNull
    public final ConstraintLayout deliveryOptionRow;

    @NonNull
    public final TextView subtitle1;

    public PaymentDeliveryOptionKioskySingleOptionBinding(
        @NonNull ConstraintLayout root,
        @NonNull TextView deliveryOptionText,
        @NonNull TextView errorText,
        @NonNull ImageView instructionsIcon,
        @NonNull ConstraintLayout deliveryOptionRow,
        @NonNull TextView subtitle1
    ) {
        this.root = root;
        this.deliveryOptionText = deliveryOptionText;
        this.errorText = errorText;
        this.instructionsIcon = instructionsIcon;
        this.deliveryOptionRow = deliveryOptionRow;
        this.subtitle1 = subtitle1;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static PaymentDeliveryOptionKioskySingleOptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentDeliveryOptionKioskySingleOptionBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false, so the inflated root is returned and later attached by hand when
        // attachToParent is true; parent must then be non-null.
        View root = inflater.inflate(R.layout.payment_delivery_option_kiosky_single_option, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentDeliveryOptionKioskySingleOptionBinding bind(@NonNull View rootView) {
        int id = R.id.delivery_option_text;
        TextView deliveryOptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (deliveryOptionText == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        id = R.id.error;
        TextView errorText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (errorText == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        id = R.id.instructions;
        ImageView instructionsIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (instructionsIcon == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // Found as a plain View because it is the root of an included layout, passed next to
        // DepotStatusMessageBinding.bind.
        id = R.id.kiosk_delivery_method_only_message;
        View kioskDeliveryMethodOnlyMessage = ViewBindings.findChildViewById(rootView, id);
        if (kioskDeliveryMethodOnlyMessage == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }
        // The result is not stored; any exception from that bind still ends this one.
        DepotStatusMessageBinding.bind(kioskDeliveryMethodOnlyMessage);

        // The root is cast here instead of a child being looked up. A root other than a
        // ConstraintLayout throws ClassCastException once the four earlier lookups have succeeded.
        ConstraintLayout deliveryOptionRow = (ConstraintLayout) rootView;

        id = R.id.subtitle_1;
        TextView subtitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitle1 == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // subtitle_1_group must exist as a ConstraintLayout Group, the helper that applies
        // visibility to its referenced views; it is the final presence requirement.
        id = R.id.subtitle_1_group;
        Group subtitle1Group = (Group) ViewBindings.findChildViewById(rootView, id);
        if (subtitle1Group == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // deliveryOptionRow appears twice, filling both the root and the deliveryOptionRow fields,
        // so binding.getRoot() == binding.deliveryOptionRow is true.
        return new PaymentDeliveryOptionKioskySingleOptionBinding(
            deliveryOptionRow,
            deliveryOptionText,
            errorText,
            instructionsIcon,
            deliveryOptionRow,
            subtitle1
        );
    }
}
