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
 * Binding for the one_platform_atoc_ticket_info_activity layout. It keeps only the
 * CoordinatorLayout root, but bind still throws unless app_bar_layout and toolbar are present.
 */
public final class OnePlatformAtocTicketInfoActivityBinding implements ViewBinding {
    @NonNull
    public final CoordinatorLayout rootView;

    public OnePlatformAtocTicketInfoActivityBinding(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static OnePlatformAtocTicketInfoActivityBinding bind(@NonNull View rootView) {
        int id;
        // When the block is left by break, id holds the id of the lookup that returned null.
        missingId:
        {
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) break missingId;

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) break missingId;

            // Throws ClassCastException if the layout root is not a CoordinatorLayout.
            return new OnePlatformAtocTicketInfoActivityBinding((CoordinatorLayout) rootView
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static OnePlatformAtocTicketInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformAtocTicketInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind receives the layout root rather than parent.
        View root = inflater.inflate(R.layout.one_platform_atoc_ticket_info_activity, parent, false);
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
