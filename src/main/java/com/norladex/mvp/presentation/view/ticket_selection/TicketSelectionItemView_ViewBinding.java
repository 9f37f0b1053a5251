/*
 * Ties an item view's fields and its info icon click to its child views, and later releases them.
 * The constructor finds each child by id and stores it in the matching field.
 * Utils.findRequiredViewAsType throws when the id is missing or has the wrong type. The info icon
 * gets a debouncing listener that forwards to onInfoIconClick. unbind clears the fields and that
 * listener, and can run only once per binding.
 */
package com.norladex.mvp.presentation.view.ticket_selection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norladex.R;

public class TicketSelectionItemView_ViewBinding implements Unbinder {
    private TicketSelectionItemView target;

    private View infoIconView;

    @UiThread
    public TicketSelectionItemView_ViewBinding(TicketSelectionItemView target) {
        // The view itself is the root searched for the child ids.
        this(target, target);
    }

    @UiThread
    public TicketSelectionItemView_ViewBinding(final TicketSelectionItemView target, View source) {
        this.target = target;

        target.selectionIcon = Utils.findRequiredViewAsType(source, R.id.selection_icon, "field 'selectionIcon'", ImageView.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.ticket_name, "field 'name'", TextView.class);
        target.description = Utils.findRequiredViewAsType(source, R.id.ticket_description, "field 'description'", TextView.class);
        target.routeRestriction = Utils.findRequiredViewAsType(source, R.id.route_restriction, "field 'routeRestriction'", TextView.class);
        target.price = Utils.findRequiredViewAsType(source, R.id.ticket_price, "field 'price'", TextView.class);
        target.cheapestLabel = Utils.findRequiredViewAsType(source, R.id.cheapest_label, "field 'cheapestLabel'", TextView.class);
        target.urgencyMessage = Utils.findRequiredViewAsType(source, R.id.limited_seats_label, "field 'urgencyMessage'", TextView.class);
        target.mobileIcon = Utils.findRequiredViewAsType(source, R.id.mobile_icon, "field 'mobileIcon'", ImageView.class);
        // Stored as a plain View, so the layout may use any view type for the sale tag.
        target.salesTag = Utils.findRequiredView(source, R.id.sale_tag, "field 'salesTag'");

        View view;
        // The view is kept in a field so unbind can remove its listener later.
        view = Utils.findRequiredView(source, R.id.info_icon, "method 'onInfoIconClick'");
        infoIconView = view;
        // The debouncing listener drops repeat taps that come before it resets on the next
        // main-thread pass, so a quick double tap calls onInfoIconClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onInfoIconClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy keeps the view reachable while its fields are cleared after this.target has
        // been nulled.
        TicketSelectionItemView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so a second unbind finds null and throws.
        this.target = null;


        target.selectionIcon = null;
        target.name = null;
        target.description = null;
        target.routeRestriction = null;
        target.price = null;
        target.cheapestLabel = null;
        target.urgencyMessage = null;
        target.mobileIcon = null;
        target.salesTag = null;

        // Removing the listener releases the anonymous listener, which holds a reference to the
        // target.
        infoIconView.setOnClickListener(null);
        infoIconView = null;

    }
}
