/*
 * Builds the season-ticket-expired footer view from the child with id my_tickets_single_footer
 * inside the root view that a Dagger provider returns.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonTicketExpiredViewHolderModule_ProvideFooterViewFactory implements Factory<TicketFooterContract.View> {
  public final Provider<View> viewProvider;

  public SeasonTicketExpiredViewHolderModule_ProvideFooterViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketFooterContract.View get() {
    // findViewById searches the root and its descendants and returns null when no view has that
    // id; the result is passed to the constructor either way.
    return new TicketFooterView(viewProvider.get().findViewById(R.id.my_tickets_single_footer));
  }
}
