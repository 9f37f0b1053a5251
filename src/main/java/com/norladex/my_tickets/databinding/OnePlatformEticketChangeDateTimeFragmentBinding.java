package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;

/**
 * Binding for one_platform_eticket_change_date_time_fragment. Six TextViews must be present, but
 * only phone and transactionId are kept alongside the root.
 */
public final class OnePlatformEticketChangeDateTimeFragmentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView phone;

    @NonNull
    public final TextView transactionId;

    /**
     * phone and transactionId come from change_date_time_phone and
     * change_date_time_transaction_id, not from the _label views beside them.
     */
    public OnePlatformEticketChangeDateTimeFragmentBinding(@NonNull LinearLayout rootView,
                                                           @NonNull TextView phone, @NonNull TextView transactionId) {
        this.rootView = rootView;
        this.phone = phone;
        this.transactionId = transactionId;
    }

    @NonNull
    public static OnePlatformEticketChangeDateTimeFragmentBinding bind(@NonNull View rootView) {
        int id;
        // The first TextView in this order that comes back null ends the block. Its id is the one
        // reported.
        missingId:
        {
            id = R.id.change_date_time_bottom_message;
            TextView changeDateTimeBottomMessage = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeBottomMessage == null) break missingId;

            id = R.id.change_date_time_call_label;
            TextView changeDateTimeCallLabel = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeCallLabel == null) break missingId;

            id = R.id.change_date_time_phone;
            TextView changeDateTimePhone = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimePhone == null) break missingId;

            id = R.id.change_date_time_top_message;
            TextView changeDateTimeTopMessage = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeTopMessage == null) break missingId;

            id = R.id.change_date_time_transaction_id;
            TextView changeDateTimeTransactionId = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeTransactionId == null) break missingId;

            id = R.id.change_date_time_transaction_id_label;
            TextView changeDateTimeTransactionIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (changeDateTimeTransactionIdLabel == null) break missingId;

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new OnePlatformEticketChangeDateTimeFragmentBinding((LinearLayout) rootView,
                    changeDateTimePhone, changeDateTimeTransactionId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OnePlatformEticketChangeDateTimeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformEticketChangeDateTimeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the LinearLayout root, with parent used only for
        // LayoutParams.
        View root = inflater.inflate(R.layout.one_platform_eticket_change_date_time_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
