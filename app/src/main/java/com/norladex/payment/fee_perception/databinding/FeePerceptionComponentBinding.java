/*
 * Binds the fee_perception_component layout, a ConstraintLayout root holding the costs, footer and
 * savings sections, each wrapped in its own binding, plus start and end line views. inflate
 * creates the tree and delegates to bind, which resolves each child by ID, binds the three
 * sections through their own bind methods, and throws when any required view is absent.
 */
package com.norladex.payment.fee_perception.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.fee_perception.R;

public final class FeePerceptionComponentBinding implements ViewBinding {
    @NonNull
    public final FeePerceptionCostsBinding costs;

    @NonNull
    public final View endLine;

    @NonNull
    public final FeePerceptionFooterBinding footer;

    @NonNull
    public final FeePerceptionSavingsBinding savings;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final View startLine;

    public FeePerceptionComponentBinding(@NonNull ConstraintLayout rootView, @NonNull FeePerceptionCostsBinding costs,
            @NonNull FeePerceptionFooterBinding footer, @NonNull FeePerceptionSavingsBinding savings,
            @NonNull View endLine, @NonNull View startLine) {
        this.rootView = rootView;
        this.costs = costs;
        this.footer = footer;
        this.savings = savings;
        this.endLine = endLine;
        this.startLine = startLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Resolves children in the order costs, footer, savings, end line, start line, keeping the
     * last ID tried in id; if the footer is absent, the message names fee_perception_footer even
     * though costs was already bound.
     */
    @NonNull
    public static FeePerceptionComponentBinding bind(@NonNull View rootView) {
        int id;
        View costs;
        id = R.id.fee_perception_costs;
        costs = ViewBindings.findChildViewById(rootView, id);
        if (costs != null) {
            // A nested bind throws its own missing-view exception for the inner layout before the
            // remaining siblings here are checked.
            FeePerceptionCostsBinding binding_costs = FeePerceptionCostsBinding.bind(costs);
            id = R.id.fee_perception_footer;
            View footer = ViewBindings.findChildViewById(rootView, id);
            if (footer != null) {
                FeePerceptionFooterBinding binding_footer = FeePerceptionFooterBinding.bind(footer);
                id = R.id.fee_perception_savings;
                View savings = ViewBindings.findChildViewById(rootView, id);
                if (savings != null) {
                    FeePerceptionSavingsBinding binding_savings = FeePerceptionSavingsBinding.bind(savings);
                    // The two line IDs use the fee_presentation prefix, unlike the section IDs.
                    id = R.id.fee_presentation_end_line;
                    View endLine = ViewBindings.findChildViewById(rootView, id);
                    if (endLine != null) {
                        id = R.id.fee_presentation_start_line;
                        View startLine = ViewBindings.findChildViewById(rootView, id);
                        if (startLine != null) {
                            // rootView must be a ConstraintLayout; another root type throws
                            // ClassCastException after every lookup has passed.
                            return new FeePerceptionComponentBinding((ConstraintLayout) rootView, binding_costs, binding_footer, binding_savings, endLine, startLine);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FeePerceptionComponentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeePerceptionComponentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while passing false keeps the view detached; the view is
        // added afterwards only on request, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.fee_perception_component, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
