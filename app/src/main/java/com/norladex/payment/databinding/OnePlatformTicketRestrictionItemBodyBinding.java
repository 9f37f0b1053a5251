/*
 * Binds the body of a ticket restriction item that has a description text and a title text. Its
 * only inflate overload differs from the others: it adds the layout's views into a required parent
 * and then binds that parent. The binding's root is therefore whatever view was bound, not a view
 * created from this layout.
 */
package com.norladex.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norladex.payment.R;

public final class OnePlatformTicketRestrictionItemBodyBinding implements ViewBinding {

    /**
     * Typed as plain View because bind accepts any view whose subtree holds both texts; after
     * inflate it is the caller's parent.
     */
    @NonNull
    public final View rootView;

    public OnePlatformTicketRestrictionItemBodyBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static OnePlatformTicketRestrictionItemBodyBinding bind(@NonNull View rootView) {
        // Description is checked before title. If it is missing, id still equals
        // ticket_restriction_description at the throw and the message names it.
        int id = R.id.ticket_restriction_description;
        TextView ticketRestrictionDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (ticketRestrictionDescription != null) {
            id = R.id.ticket_restriction_title;
            TextView ticketRestrictionTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (ticketRestrictionTitle != null) {
                return new OnePlatformTicketRestrictionItemBodyBinding(rootView);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The two-argument inflate attaches the new views to parent and returns parent. bind therefore
     * searches parent, and getRoot returns it. parent must be non-null, which is enforced here,
     * and any other children it already has stay in place.
     */
    @NonNull
    public static OnePlatformTicketRestrictionItemBodyBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.one_platform_ticket_restriction_item_body, parent);
        return bind(parent);
    }
}
