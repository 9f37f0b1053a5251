/*
 * Binds the two tab buttons of MyTicketsCoachTicketJourneyTabsView and wires their clicks. For
 * each id it finds the required view, casts and stores it, and sets a debouncing click listener
 * that calls the matching handler. outbound_tab goes to handleOutboundClick and return_tab to
 * handleReturnClick.
 */
package com.norladex.mvp.presentation.view.my_tickets.coach;

import android.view.View;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.norladex.R;

public class MyTicketsCoachTicketJourneyTabsView$$ViewInjector<T extends com.norladex.mvp.presentation.view.my_tickets.coach.MyTicketsCoachTicketJourneyTabsView> implements ButterKnife.Injector<T> {
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.outbound_tab, "field 'outboundTab' and method 'handleOutboundClick'");
        target.outboundTab = finder.castView(view, R.id.outbound_tab, "field 'outboundTab'");
        // DebouncingOnClickListener ignores a further click that arrives before the main thread's
        // next message, so a fast double tap reaches the handler once.
        view.setOnClickListener(
                new DebouncingOnClickListener() {
                    @Override public void doClick(
                            android.view.View p0
                    ) {
                        target.handleOutboundClick();
                    }
                });
        view = finder.findRequiredView(source, R.id.return_tab, "field 'returnTab' and method 'handleReturnClick'");
        target.returnTab = finder.castView(view, R.id.return_tab, "field 'returnTab'");
        view.setOnClickListener(
            new DebouncingOnClickListener() {
              @Override public void doClick(
                  android.view.View p0
              ) {
                target.handleReturnClick();
              }
            });
    }
    /**
     * Only the fields are cleared. The click listeners stay on the views and still point at the
     * target.
     */
    @Override public void reset(T target) {
        target.outboundTab = null;
        target.returnTab = null;
    }
}
