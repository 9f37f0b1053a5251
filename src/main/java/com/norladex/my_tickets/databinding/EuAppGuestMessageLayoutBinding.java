package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.norladex.my_tickets.R;


/**
 * This layout has no required children, so only the root is checked.
 */
public final class EuAppGuestMessageLayoutBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public EuAppGuestMessageLayoutBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static EuAppGuestMessageLayoutBinding bind(@NonNull View view) {
        // A null root fails with a plain "rootView" message rather than a resource name, since
        // there is no child id to report.
        if (view != null) {
            return new EuAppGuestMessageLayoutBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static EuAppGuestMessageLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static EuAppGuestMessageLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent true needs a non-null viewGroup, or addView throws.
        View inflate = layoutInflater.inflate(R.layout.eu_app_guest_message_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
