/*
 * Binds a layout whose root is a single ComposeView. inflate builds the view and can attach it to
 * a parent, then bind wraps it; the view's content is filled in by whoever holds the binding.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.norladex.payment.R;

public final class CompanjonInsuranceViewBinding implements ViewBinding {
    @NonNull
    public final ComposeView rootView;
    @NonNull
    public final ComposeView composeView;

    /**
     * Both fields point to the same object, because the layout's root view is itself the
     * ComposeView.
     */
    public CompanjonInsuranceViewBinding(@NonNull ComposeView rootView, @NonNull ComposeView composeView) {
        this.rootView = rootView;
        this.composeView = composeView;
    }

    @NonNull
    public static CompanjonInsuranceViewBinding bind(@NonNull View view) {
        // A null view fails with a "rootView" NullPointerException. A non-null view that is not a
        // ComposeView fails the cast below with ClassCastException.
        if (view != null) {
            ComposeView composeView = (ComposeView) view;
            return new CompanjonInsuranceViewBinding(composeView, composeView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static CompanjonInsuranceViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public final ComposeView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CompanjonInsuranceViewBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing false lets the parent supply only layout parameters. Attaching is done by hand
        // below, so z = true needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.companjon_insurance_view, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
