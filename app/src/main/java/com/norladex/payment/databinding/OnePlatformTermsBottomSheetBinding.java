/*
 * Binds the terms bottom sheet layout. bind checks that a content LinearLayout and a title text
 * exist under the ConstraintLayout root, then keeps only the root. inflate builds the sheet's view
 * tree and always passes its root through bind.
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

public final class OnePlatformTermsBottomSheetBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    public OnePlatformTermsBottomSheetBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static OnePlatformTermsBottomSheetBinding bind(@NonNull View rootView) {
        // The cast runs before any lookup, so a root of the wrong type fails with
        // ClassCastException before any child is checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // If the content container is absent, id still holds
        // payment_fragment_tc_bottomsheet_content when the nesting falls through, and the message
        // names it.
        int id = R.id.payment_fragment_tc_bottomsheet_content;
        LinearLayout paymentFragmentTcBottomsheetContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (paymentFragmentTcBottomsheetContent != null) {
            id = R.id.payment_fragment_tc_bottomsheet_title;
            TextView paymentFragmentTcBottomsheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (paymentFragmentTcBottomsheetTitle != null) {
                return new OnePlatformTermsBottomSheetBinding(constraintLayout);
            }
        }
        // Turns the id of the first missing child into its resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformTermsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTermsBottomSheetBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean z) {
        // attachToRoot false keeps the sheet's own root as the return value for bind. z true adds
        // it to parent, which must then be non-null.
        View viewInflate = layoutInflater.inflate(R.layout.one_platform_terms_bottom_sheet, parent, false);
        if (z) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
