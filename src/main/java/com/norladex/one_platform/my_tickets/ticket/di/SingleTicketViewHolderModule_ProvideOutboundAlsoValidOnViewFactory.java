/*
 * Builds the outbound "also valid on" view. It reads alsoValidOn from the ticket body binding and
 * pairs it with a TalkbackHelper obtained from a TalkbackHelper_Factory. Unlike the inbound
 * factory, the field keeps the concrete factory type. Each get() returns a new AlsoValidOnView.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper;
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper_Factory;
import com.norladex.also_valid_on.AlsoValidOnView;
import com.norladex.also_valid_on_contract.AlsoValidOnContract;
import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideOutboundAlsoValidOnViewFactory implements Factory<AlsoValidOnContract.AlsoValidOnView> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  /**
   * Typed as the concrete TalkbackHelper_Factory, which fixes both the constructor argument and
   * the field to that one class.
   */
  public final TalkbackHelper_Factory talkbackHelperProvider;

  public SingleTicketViewHolderModule_ProvideOutboundAlsoValidOnViewFactory(
      Provider<MyTicketsBodyBinding> bindingProvider,
      TalkbackHelper_Factory talkbackHelperProvider) {
    this.bindingProvider = bindingProvider;
    this.talkbackHelperProvider = talkbackHelperProvider;
  }

  @Override
  public AlsoValidOnContract.AlsoValidOnView get() {
    MyTicketsBodyBinding binding = bindingProvider.get();
    // The result is cast to TalkbackHelper before use, as in the inbound factory.
    TalkbackHelper talkbackHelper = (TalkbackHelper) talkbackHelperProvider.get();
    return new AlsoValidOnView(binding.alsoValidOn, talkbackHelper);
  }
}
