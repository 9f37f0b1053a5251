package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;


/**
 * Binding for a layout with no required children, so bind checks only the root itself.
 */
public final class TransactionHistoryCardSeparatorBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootLayout;

    public TransactionHistoryCardSeparatorBinding(@NonNull RelativeLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TransactionHistoryCardSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TransactionHistoryCardSeparatorBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.transaction_history_card_separator, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A null root throws NullPointerException with the message "rootView" instead of a missing-id
     * message. A non-null root must be a RelativeLayout.
     */
    @NonNull
    public static TransactionHistoryCardSeparatorBinding bind(@NonNull View rootView) {
        if (rootView != null) {
            return new TransactionHistoryCardSeparatorBinding((RelativeLayout) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
