/*
 * Binds the fee_perception_footer layout: a divider view, the original and total amounts, a tag
 * text and the total label, all under a ConstraintLayout root. bind resolves five IDs in order and
 * builds the binding only if all exist; inflate creates the tree and hands it to bind.
 */
package com.norladex.payment.fee_perception.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.fee_perception.R;

public final class FeePerceptionFooterBinding implements ViewBinding {
    @NonNull
    public final TextView originalAmount;

    @NonNull
    public final TextView paymentOopTag;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View separator;

    @NonNull
    public final TextView total;

    @NonNull
    public final TextView totalLabel;

    /**
     * Parameters run separator, originalAmount, paymentOopTag, total, totalLabel, rootView, an
     * order unlike the one the fields are declared in, so positional calls have to follow this
     * list.
     */
    public FeePerceptionFooterBinding(@NonNull View separator, @NonNull TextView originalAmount,
            @NonNull TextView paymentOopTag, @NonNull TextView total, @NonNull TextView totalLabel,
            @NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        this.separator = separator;
        this.originalAmount = originalAmount;
        this.paymentOopTag = paymentOopTag;
        this.total = total;
        this.totalLabel = totalLabel;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FeePerceptionFooterBinding bind(@NonNull View rootView) {
        int id;
        View separator;
        // The separator field is bound from the footer_divider ID, so field and ID names differ.
        id = R.id.footer_divider;
        separator = ViewBindings.findChildViewById(rootView, id);
        if (separator != null) {
            id = R.id.original_amount;
            TextView originalAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (originalAmount != null) {
                id = R.id.payment_oop_tag;
                TextView paymentOopTag = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (paymentOopTag != null) {
                    id = R.id.total;
                    TextView total = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (total != null) {
                        // The view under you_pay_title is the one exposed as totalLabel.
                        id = R.id.you_pay_title;
                        TextView youPayTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (youPayTitle != null) {
                            // rootView is cast to ConstraintLayout only after all five lookups
                            // succeed.
                            return new FeePerceptionFooterBinding(separator, originalAmount, paymentOopTag, total, youPayTitle, (ConstraintLayout) rootView);
                        }
                    }
                }
            }
        }
        // id still holds the ID that failed; for example, a layout with no total view reports
        // total, since the divider, original amount and tag were found first.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FeePerceptionFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeePerceptionFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses parent for layout params only; attaching waits for attachToParent, which
        // needs parent non-null.
        View root = inflater.inflate(R.layout.fee_perception_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
