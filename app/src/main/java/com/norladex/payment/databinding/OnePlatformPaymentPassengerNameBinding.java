/*
 * View binding for the passenger name layout, with a LinearLayout root holding a message TextView
 * and a name EditText. inflate creates the layout without attaching it and hands the root to bind.
 * bind looks up both children by id and throws if either is absent, so every binding it builds
 * holds all three views.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformPaymentPassengerNameBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView messageView;

    @NonNull
    public final EditText nameInput;

    public OnePlatformPaymentPassengerNameBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView,
                                                  @NonNull EditText editText) {
        this.rootView = linearLayout;
        this.messageView = textView;
        this.nameInput = editText;
    }

    @NonNull
    public static OnePlatformPaymentPassengerNameBinding bind(@NonNull View view) {
        // id is reassigned before each lookup so the exception names the view that failed, the
        // message view first and then the name input.
        int id = R.id.payment_traveller_message;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.payment_traveller_name;
            EditText editText = (EditText) ViewBindings.findChildViewById(view, id);
            if (editText != null) {
                // bind must receive the layout's top-level LinearLayout, or this cast throws
                // ClassCastException.
                return new OnePlatformPaymentPassengerNameBinding((LinearLayout) view, textView, editText);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static OnePlatformPaymentPassengerNameBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static OnePlatformPaymentPassengerNameBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                                 @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Inflates with attach false and adds the view only when asked, so parent layout params
        // still apply; viewGroup must be non-null whenever attachToRoot is true.
        View root = layoutInflater.inflate(R.layout.one_platform_payment_passenger_name, viewGroup, false);
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
