/*
 * Links a tab view's three fields to its child views by id, with no click handlers, and releases
 * them again on unbind. A missing id, or a child of the wrong type, makes the lookup throw.
 */
package com.norladex.mvp.presentation.view.ticket_selection;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norladex.R;

public class TicketSelectionTabView_ViewBinding implements Unbinder {
    private TicketSelectionTabView target;

    @UiThread
    public TicketSelectionTabView_ViewBinding(TicketSelectionTabView target) {
        this(target, target);
    }

    @UiThread
    public TicketSelectionTabView_ViewBinding(TicketSelectionTabView target, View source) {
        this.target = target;

        // The layout must put a TicketSelectionItemView at cheapest_ticket, because the tab later
        // asks that row for its presenter.
        target.cheapestTicket = Utils.findRequiredViewAsType(source, R.id.cheapest_ticket, "field 'cheapestTicket'", TicketSelectionItemView.class);
        target.groupContainer = Utils.findRequiredViewAsType(source, R.id.group_container, "field 'groupContainer'", LinearLayout.class);
        target.emptyTicketsView = Utils.findRequiredViewAsType(source, R.id.empty_tickets, "field 'emptyTicketsView'", TicketSelectionEmptyTabView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TicketSelectionTabView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields, so a second unbind throws rather than running
        // twice.
        this.target = null;


        target.cheapestTicket = null;
        target.groupContainer = null;
        target.emptyTicketsView = null;

    }
}
