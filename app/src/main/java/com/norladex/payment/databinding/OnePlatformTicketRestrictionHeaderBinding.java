/*
 * Binds the ticket restriction header, exposing its LinearLayout root, a title text and a bullets
 * text. bind finds the bullets first, then the title, and throws naming whichever is missing
 * first. inflate builds the header and hands its root to bind.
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

public final class OnePlatformTicketRestrictionHeaderBinding implements ViewBinding {

    @NonNull
    public final TextView bullets;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView title;

    public OnePlatformTicketRestrictionHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView bullets, @NonNull TextView title) {
        this.rootView = rootView;
        this.bullets = bullets;
        this.title = title;
    }

    @NonNull
    public static OnePlatformTicketRestrictionHeaderBinding bind(@NonNull View rootView) {
        // id is set before each lookup. If bullets is found but title is not, id equals
        // ticket_restriction_header_title at the throw.
        int id = R.id.ticket_restriction_header_bullets;
        TextView bullets = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (bullets != null) {
            id = R.id.ticket_restriction_header_title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                // The root is cast only after both texts are found, so a non-LinearLayout root
                // surfaces as ClassCastException only when the children are present.
                return new OnePlatformTicketRestrictionHeaderBinding((LinearLayout) rootView, bullets, title);
            }
        }
        // getResourceName gives the package:type/entry name for the id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static OnePlatformTicketRestrictionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OnePlatformTicketRestrictionHeaderBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup parent, boolean z) {
        // The header's own root is returned because attachToRoot is false, which bind relies on.
        // It joins parent only when z is true, and parent must then be non-null.
        View viewInflate = layoutInflater.inflate(R.layout.one_platform_ticket_restriction_header, parent, false);
        if (z) {
            parent.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
