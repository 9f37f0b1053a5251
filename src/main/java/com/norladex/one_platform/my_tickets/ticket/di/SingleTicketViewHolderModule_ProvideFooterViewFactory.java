/*
 * Creates the ticket footer view for injection. It uses the child with id
 * R.id.my_tickets_single_footer under the root View, not the root itself as the header and
 * delivery view factories in this package do.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterContract;
import com.norladex.one_platform.my_tickets.ticket.footer.TicketFooterView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideFooterViewFactory implements Factory<TicketFooterContract.View> {
  public final Provider<View> viewProvider;

  public SingleTicketViewHolderModule_ProvideFooterViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketFooterContract.View get() {
    // If the root lacks that id, findViewById returns null and the footer view receives null.
    return new TicketFooterView(viewProvider.get().findViewById(R.id.my_tickets_single_footer));
  }
}
