package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.my_tickets.R;

/**
 * Binds the flexi activation dialog layout. Only the root LinearLayout is kept, but bind first
 * requires four child views to exist.
 */
public final class OnePlatformMobileTicketFlexiActivationDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public OnePlatformMobileTicketFlexiActivationDialogBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformMobileTicketFlexiActivationDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static OnePlatformMobileTicketFlexiActivationDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.one_platform_mobile_ticket_flexi_activation_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformMobileTicketFlexiActivationDialogBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so the exception names the first missing view,
        // checked in the order cancel, content, ok, title.
        int id = R.id.cancel_button;
        Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (cancelButton != null) {
            id = R.id.content;
            TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (content != null) {
                // Throws ClassCastException if the root is not a LinearLayout. This cast is
                // reached only once cancel and content have been found.
                LinearLayout root = (LinearLayout) rootView;
                id = R.id.ok_button;
                Button okButton = (Button) ViewBindings.findChildViewById(rootView, id);
                if (okButton != null) {
                    id = R.id.title;
                    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        return new OnePlatformMobileTicketFlexiActivationDialogBinding(root);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
