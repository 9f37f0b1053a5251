/*
 * Builds the inbound "also valid on" view. It reads the alsoValidOn field of the ticket body
 * binding and pairs it with a TalkbackHelper. The TalkbackHelper factory is taken as its concrete
 * TalkbackHelper_Factory type and stored as an untyped Provider, so get() casts its output before
 * constructing a new AlsoValidOnView.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper;
import com.norladex.accessibility_talkback_helpers.utils.TalkbackHelper_Factory;
import com.norladex.also_valid_on.AlsoValidOnView;
import com.norladex.also_valid_on_contract.AlsoValidOnContract;
import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideInboundAlsoValidOnViewFactory implements Factory<AlsoValidOnContract.AlsoValidOnView> {
  public final Provider<MyTicketsBodyBinding> bindingProvider;

  /**
   * Untyped here; the concrete type is fixed only by the constructor parameter.
   */
  public final Provider<?> talkbackHelperProvider;

  public SingleTicketViewHolderModule_ProvideInboundAlsoValidOnViewFactory(
      Provider<MyTicketsBodyBinding> bindingProvider,
      TalkbackHelper_Factory talkbackHelperProvider) {
    this.bindingProvider = bindingProvider;
    this.talkbackHelperProvider = talkbackHelperProvider;
  }

  @Override
  public AlsoValidOnContract.AlsoValidOnView get() {
    MyTicketsBodyBinding binding = bindingProvider.get();
    // The cast throws ClassCastException if the provider ever returns something other than a
    // TalkbackHelper.
    TalkbackHelper talkbackHelper = (TalkbackHelper) talkbackHelperProvider.get();
    return new AlsoValidOnView(binding.alsoValidOn, talkbackHelper);
  }
}
