/*
 * Wires the header view to its layout. inject stores five widgets in the view's fields and
 * attaches click handlers to the header button and the status view, and reset clears those five
 * fields. Button clicks go to onClickTicketButton and status clicks go to onClickETicketHelpGuide.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class MyTicketsCoachTicketHeaderView$$ViewInjector<T extends com.norladex.mvp.presentation.view.my_tickets.coach.MyTicketsCoachTicketHeaderView> implements ButterKnife.Injector<T> {

    public void inject(ButterKnife.Finder finder, final T target, Object source) {
        target.ticketTypeTextView = finder.castView(finder.findRequiredView(source, R.id.my_tickets_header_type, "field 'ticketTypeTextView'"), R.id.my_tickets_header_type, "field 'ticketTypeTextView'");
        target.destinationTextView = finder.castView(finder.findRequiredView(source, R.id.my_tickets_header_title, "field 'destinationTextView'"), R.id.my_tickets_header_title, "field 'destinationTextView'");
        target.departureDateTextView = finder.castView(finder.findRequiredView(source, R.id.my_tickets_header_date_info, "field 'departureDateTextView'"), R.id.my_tickets_header_date_info, "field 'departureDateTextView'");
        // The button is found once and used both for the viewTicketButton field and for the click
        // listener. The description names both uses, so a missing id reports both.
        View view = finder.findRequiredView(source, R.id.my_tickets_header_button, "field 'viewTicketButton' and method 'onClickTicketButton'");
        target.viewTicketButton = finder.castView(view, R.id.my_tickets_header_button, "field 'viewTicketButton'");
        // ButterKnife's debouncing listener ignores a click that follows another too quickly,
        // which keeps a double tap from calling onClickTicketButton twice.
        view.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View p0) {
                target.onClickTicketButton();
            }

        });
        target.overflowButton = finder.castView(finder.findRequiredView(source, R.id.imageOverflow, "field 'overflowButton'"), R.id.imageOverflow, "field 'overflowButton'");
        ((View) finder.findRequiredView(source, R.id.my_tickets_header_status, "method 'onClickETicketHelpGuide'")).setOnClickListener(new DebouncingOnClickListener() {

            // Status view taps reach onClickETicketHelpGuide. This view is not stored in any
            // field, so reset has nothing to clear for it.
            public void doClick(View p0) {
                target.onClickETicketHelpGuide();
            }

        });
    }

    /**
     * Clears only the field references; the listeners attached in inject stay on the views.
     */
    public void reset(T target) {
        target.ticketTypeTextView = null;
        target.destinationTextView = null;
        target.departureDateTextView = null;
        target.viewTicketButton = null;
        target.overflowButton = null;
    }

}
