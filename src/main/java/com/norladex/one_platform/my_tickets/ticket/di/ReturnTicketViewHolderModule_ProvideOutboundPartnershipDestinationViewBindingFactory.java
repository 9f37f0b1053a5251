/*
 * Reaches two levels into a MyTicketsBodyBinding, first its timeline and then that timeline's
 * partnershipDestination, to supply the destination banner's binding.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;
import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideOutboundPartnershipDestinationViewBindingFactory implements Factory<PartnershipsBannerBinding> {
  public final Provider<MyTicketsBodyBinding> bodyBindingProvider;

  public ReturnTicketViewHolderModule_ProvideOutboundPartnershipDestinationViewBindingFactory(Provider<MyTicketsBodyBinding> bodyBindingProvider) {
    this.bodyBindingProvider = bodyBindingProvider;
  }

  @Override
  public PartnershipsBannerBinding get() {
    // The result is an existing nested binding inside the body binding returned by the provider,
    // so it shares views with that body layout.
    return bodyBindingProvider.get().timeline.partnershipDestination;
  }
}
