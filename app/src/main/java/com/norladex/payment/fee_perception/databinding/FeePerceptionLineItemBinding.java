/*
 * Binds the fee_perception_line_item layout, a LinearLayout root with one label and one value
 * TextView. inflate builds the row and passes it to bind, which requires both IDs to be present.
 */
package com.norladex.payment.fee_perception.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.fee_perception.R;

public final class FeePerceptionLineItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView value;

    public FeePerceptionLineItemBinding(@NonNull LinearLayout rootView, @NonNull TextView label,
            @NonNull TextView value) {
        this.rootView = rootView;
        this.label = label;
        this.value = value;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Checks the label before the value; when the label is missing, the value is never looked up
     * and the exception names the label ID.
     */
    @NonNull
    public static FeePerceptionLineItemBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.fee_perception_line_item_label;
        TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (label != null) {
            id = R.id.fee_perception_line_item_value;
            TextView value = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (value != null) {
                // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
                return new FeePerceptionLineItemBinding((LinearLayout) rootView, label, value);
            }
        }
        // getResourceName turns the failed ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FeePerceptionLineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeePerceptionLineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against parent without attaching it; the row joins parent only when
        // attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.fee_perception_line_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
