/*
 * Binds an electronic delivery-option card whose root is a CardView. bind demands fifteen child
 * views: three bullet subtitles, three subtitles each paired with a ConstraintLayout Group, a
 * Compose host, a ConstraintLayout row, option and error text, an instructions image and a
 * FrameLayout background. It throws a NullPointerException naming the first id it cannot find. The
 * binding keeps only the card and the background frame, and the lookup order matters only for
 * which missing id is reported.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class PaymentDeliveryOptionElectronicBinding implements ViewBinding {
    @NonNull
    public final CardView root;

    /**
     * FrameLayout found under payment_delivery_bg; one of the two views the binding retains.
     */
    @NonNull
    public final FrameLayout paymentDeliveryBackground;

    public PaymentDeliveryOptionElectronicBinding(
        @NonNull CardView root,
        @NonNull FrameLayout paymentDeliveryBackground
    ) {
        this.root = root;
        this.paymentDeliveryBackground = paymentDeliveryBackground;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static PaymentDeliveryOptionElectronicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentDeliveryOptionElectronicBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot false makes inflate return the card itself. Attaching afterwards via
        // addView keeps that, but requires a non-null parent.
        View root = inflater.inflate(R.layout.payment_delivery_option_electronic, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentDeliveryOptionElectronicBinding bind(@NonNull View rootView) {
        // The local for bullet_subtitle_1 is named subtitle1, while a separate subtitle_1 id is
        // looked up later; the two are distinct resources, so both must exist.
        int id = R.id.bullet_subtitle_1;
        TextView subtitle1 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitle1 == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // Every lookup below reuses id, so the failure branch always reports the id just searched.
        // For example, a card missing bullet_subtitle_2 fails here naming that id, even if later
        // ids are missing too.
        id = R.id.bullet_subtitle_2;
        TextView bullet_subtitle_2 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (bullet_subtitle_2 == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // bullet_subtitle_3 completes the three bullet texts; each is cast to TextView, so another
        // class under the id throws ClassCastException.
        id = R.id.bullet_subtitle_3;
        TextView bullet_subtitle_3 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (bullet_subtitle_3 == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // A Compose host is required under delivery_option; its content is not set in this class.
        id = R.id.delivery_option;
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

        // Checked under the shared error id; a view of another class there fails the cast with
        // ClassCastException rather than with the missing-view message.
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

        // Searched below the root only, so the background frame must be a descendant of the card,
        // not the card itself.
        id = R.id.payment_delivery_bg;
        FrameLayout paymentDeliveryBackground = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (paymentDeliveryBackground == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // The card cast comes after nine child lookups; a root that is not a CardView throws
        // ClassCastException here, before subtitle_1 is checked.
        CardView cardView = (CardView) rootView;

        id = R.id.subtitle_1;
        TextView subtitle_1 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitle_1 == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // Each subtitle text is followed by its Group, a ConstraintLayout helper whose visibility
        // applies to the views it references; all three pairs are required.
        id = R.id.subtitle_1_group;
        Group subtitle1Group = (Group) ViewBindings.findChildViewById(rootView, id);
        if (subtitle1Group == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // subtitle_2 and subtitle_2_group follow the same pattern as the first pair, and a missing
        // one stops bind before the third pair is checked.
        id = R.id.subtitle_2;
        TextView subtitle_2 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitle_2 == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        id = R.id.subtitle_2_group;
        Group subtitle2Group = (Group) ViewBindings.findChildViewById(rootView, id);
        if (subtitle2Group == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        id = R.id.subtitle_3;
        TextView subtitle_3 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (subtitle_3 == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // The last required id; reaching the return means all fifteen children were present.
        id = R.id.subtitle_3_group;
        Group subtitle3Group = (Group) ViewBindings.findChildViewById(rootView, id);
        if (subtitle3Group == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // Only the card and the background frame are handed to the constructor.
        return new PaymentDeliveryOptionElectronicBinding(cardView, paymentDeliveryBackground);
    }
}
