/*
 * Binds the my-tickets fragment layout, whose root is an InterceptTouchCoordinatorLayout, to typed
 * references for its children. Each inflate overload inflates the layout and passes the result to
 * bind. bind looks up the required children by ID in a fixed order, throws at the first one
 * missing, and otherwise builds the binding. Two included subtrees are bound through their own
 * binding classes, and several other children must exist but are not kept.
 */
package com.norladex.my_tickets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.InterceptTouchCoordinatorLayout;

public final class OnePlatformMyTicketsFragmentBinding implements ViewBinding {

    @NonNull
    public final InterceptTouchCoordinatorLayout rootView;

    @NonNull
    public final ImageButton helpButton;

    @NonNull
    public final MyTicketsBinding myTickets;

    /**
     * Holds the same object as rootView whenever the binding comes from bind, because bind passes
     * the root view for both constructor parameters.
     */
    @NonNull
    public final InterceptTouchCoordinatorLayout coordinatorLayout;

    @NonNull
    public final MyTicketsEmptyStateBinding myTicketsEmptyState;

    /**
     * This is a ConstraintLayout Group, so one visibility change applies to every view it
     * references.
     */
    @NonNull
    public final Group myTicketsLoadingYourBookingsGroup;

    @NonNull
    public final TextView myTicketsSignInButton;

    public OnePlatformMyTicketsFragmentBinding(@NonNull InterceptTouchCoordinatorLayout interceptTouchCoordinatorLayout, @NonNull ImageButton imageButton, @NonNull MyTicketsBinding myTicketsBinding, @NonNull InterceptTouchCoordinatorLayout interceptTouchCoordinatorLayout2, @NonNull MyTicketsEmptyStateBinding myTicketsEmptyStateBinding, @NonNull Group group, @NonNull TextView textView) {
        this.rootView = interceptTouchCoordinatorLayout;
        this.helpButton = imageButton;
        this.myTickets = myTicketsBinding;
        this.coordinatorLayout = interceptTouchCoordinatorLayout2;
        this.myTicketsEmptyState = myTicketsEmptyStateBinding;
        this.myTicketsLoadingYourBookingsGroup = group;
        this.myTicketsSignInButton = textView;
    }

    @NonNull
    public static OnePlatformMyTicketsFragmentBinding bind(@NonNull View view) {
        // i holds the ID of the lookup in progress, so the throw after the nested checks names the
        // first missing view. For example, if help_button exists but my_tickets does not, i is
        // R.id.my_tickets and the later IDs are never looked up.
        int i = R.id.help_button;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, i);
        if (imageButton != null) {
            i = R.id.my_tickets;
            View myTicketsView = ViewBindings.findChildViewById(view, i);
            if (myTicketsView != null) {
                // my_tickets is an included subtree, so it is bound through MyTicketsBinding
                // against that child view rather than against this root.
                MyTicketsBinding myTicketsBinding = MyTicketsBinding.bind(myTicketsView);
                // If the root is of another type, the code fails here with a ClassCastException
                // rather than the missing-view message.
                InterceptTouchCoordinatorLayout interceptTouchCoordinatorLayout = (InterceptTouchCoordinatorLayout) view;
                i = R.id.my_tickets_empty_state;
                View emptyStateView = ViewBindings.findChildViewById(view, i);
                if (emptyStateView != null) {
                    MyTicketsEmptyStateBinding emptyStateBinding = MyTicketsEmptyStateBinding.bind(emptyStateView);
                    // The ViewStub, header, progress bar, progress text and sign-in bar must be
                    // present, but the binding does not store them.
                    i = R.id.my_tickets_eu_list;
                    if (((ViewStub) ViewBindings.findChildViewById(view, i)) != null) {
                        i = R.id.my_tickets_header;
                        if (((ConstraintLayout) ViewBindings.findChildViewById(view, i)) != null) {
                            i = R.id.my_tickets_loading_your_bookings_group;
                            Group group = (Group) ViewBindings.findChildViewById(view, i);
                            if (group != null) {
                                i = R.id.my_tickets_progress_bar;
                                if (((ProgressBar) ViewBindings.findChildViewById(view, i)) != null) {
                                    i = R.id.my_tickets_progress_text;
                                    if (((TextView) ViewBindings.findChildViewById(view, i)) != null) {
                                        i = R.id.my_tickets_sign_in_bar;
                                        if (((AppBarLayout) ViewBindings.findChildViewById(view, i)) != null) {
                                            i = R.id.my_tickets_sign_in_button;
                                            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView != null) {
                                                return new OnePlatformMyTicketsFragmentBinding(interceptTouchCoordinatorLayout, imageButton, myTicketsBinding, interceptTouchCoordinatorLayout, emptyStateBinding, group, textView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static OnePlatformMyTicketsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the inflated root gets no parent layout params and is not attached to
        // anything.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public InterceptTouchCoordinatorLayout getRootLayout() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformMyTicketsFragmentBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing the parent lets the inflater build layout params for it, while attachToRoot
        // false leaves attaching to the addView below. When z is true, viewGroup must not be null.
        View inflate = layoutInflater.inflate(R.layout.one_platform_my_tickets_fragment, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
