/*
 * Wraps a title row for a ticket-restriction list, whose root must be a LinearLayout containing a
 * TextView under the title id. Both inflate overloads inflate the layout and pass the view to
 * bind, which throws if that child is absent.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformTicketRestrictionItemTitleBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    public OnePlatformTicketRestrictionItemTitleBinding(@NonNull LinearLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return this.root;
    }

    @NonNull
    public static OnePlatformTicketRestrictionItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketRestrictionItemTitleBinding inflate(
        @NonNull LayoutInflater inflater,
        ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflating with attachToRoot false makes the inflater return the new view itself rather
        // than parent, while parent still supplies its layout params. Attaching is then done by
        // hand, so bind always receives the layout's root.
        View root = inflater.inflate(R.layout.one_platform_ticket_restriction_item_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OnePlatformTicketRestrictionItemTitleBinding bind(@NonNull View rootView) {
        int id = R.id.title;
        TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                "Missing required view with ID: "
                    .concat(idName)
            );
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new OnePlatformTicketRestrictionItemTitleBinding((LinearLayout) rootView);
    }
}
