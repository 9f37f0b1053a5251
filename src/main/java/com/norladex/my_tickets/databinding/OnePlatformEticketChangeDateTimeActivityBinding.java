package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norladex.my_tickets.R;

/**
 * Binding for one_platform_eticket_change_date_time_activity. Only the CoordinatorLayout root is
 * kept, yet app_bar_layout and toolbar must both be found or bind throws.
 */
public final class OnePlatformEticketChangeDateTimeActivityBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    public OnePlatformEticketChangeDateTimeActivityBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static OnePlatformEticketChangeDateTimeActivityBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being looked up, so the exception names whichever view was
        // missing.
        missingId:
        {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) break missingId;

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) break missingId;

            // Throws ClassCastException if the layout root is not a CoordinatorLayout.
            return new OnePlatformEticketChangeDateTimeActivityBinding((CoordinatorLayout) rootView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OnePlatformEticketChangeDateTimeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformEticketChangeDateTimeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind sees the layout root instead of parent.
        View root = inflater.inflate(R.layout.one_platform_eticket_change_date_time_activity, parent, false);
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
