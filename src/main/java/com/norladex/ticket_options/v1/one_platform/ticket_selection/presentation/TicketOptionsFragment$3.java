/*
 * Back-press handler that TicketOptionsFragment adds for its view lifecycle: it tells the
 * presenter about the back press, then hands the press back to the activity's dispatcher for
 * normal back navigation.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation;

import androidx.activity.OnBackPressedCallback;

import com.norladex.ticket_options.v1.ticket_options.presentation.TicketOptionsFragmentPresenter;

class TicketOptionsFragment$3 extends OnBackPressedCallback {
    public final TicketOptionsFragment fragment;

    public TicketOptionsFragment$3(TicketOptionsFragment ticketOptionsFragment) {
        // Enabled from the start, so it takes the first back press.
        super(true);
        this.fragment = ticketOptionsFragment;
    }

    @Override
    public void handleOnBackPressed() {
        TicketOptionsFragment ticketOptionsFragment = this.fragment;
        // Disabling first makes the re-dispatch below skip this callback; left enabled, it would
        // receive its own press again without end.
        setEnabled(false);
        ((TicketOptionsFragmentPresenter) ticketOptionsFragment.presenter).onBackPressed();
        ticketOptionsFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
