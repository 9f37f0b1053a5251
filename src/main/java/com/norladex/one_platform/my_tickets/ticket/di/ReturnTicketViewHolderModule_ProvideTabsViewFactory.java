/*
 * Builds the tabs view by finding the child with id my_tickets_return_tabs in a Dagger-provided
 * root, binding it as OnePlatformMyTicketsTabsBinding, and wrapping that binding in
 * TicketTabsView.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import android.view.View;

import com.norladex.my_tickets.R;
import com.norladex.my_tickets.databinding.OnePlatformMyTicketsTabsBinding;
import com.norladex.one_platform.my_tickets.ticket.body.tabs.TicketTabsContract;
import com.norladex.one_platform.my_tickets.ticket.body.tabs.TicketTabsView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideTabsViewFactory implements Factory<TicketTabsContract.View> {
  public final Provider<View> viewProvider;

  public ReturnTicketViewHolderModule_ProvideTabsViewFactory(Provider<View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public TicketTabsContract.View get() {
    // The steps run inside out: find the view by id, bind it, then construct the tabs view; if the
    // id is absent, findViewById yields null.
    return new TicketTabsView(OnePlatformMyTicketsTabsBinding.bind(viewProvider.get().findViewById(R.id.my_tickets_return_tabs)));
  }
}
