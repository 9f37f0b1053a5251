package com.norladex.my_tickets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for the sign-in messaging layout of the empty state; no caller reads its child views, so it keeps only its root.
 */
public final class MyTicketsSignInMessagingLayoutBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    private MyTicketsSignInMessagingLayoutBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MyTicketsSignInMessagingLayoutBinding bind(@NonNull View rootView) {
        return new MyTicketsSignInMessagingLayoutBinding(rootView);
    }
}
