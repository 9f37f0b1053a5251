/*
 * Supplies the origin banner's binding by reading timeline.partnershipOrigin from the
 * MyTicketsBodyBinding returned by a Dagger provider.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.my_tickets.databinding.MyTicketsBodyBinding;
import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideOutboundPartnershipOriginViewBindingFactory implements Factory<PartnershipsBannerBinding> {
  public final Provider<MyTicketsBodyBinding> bodyBindingProvider;

  public ReturnTicketViewHolderModule_ProvideOutboundPartnershipOriginViewBindingFactory(Provider<MyTicketsBodyBinding> bodyBindingProvider) {
    this.bodyBindingProvider = bodyBindingProvider;
  }

  @Override
  public PartnershipsBannerBinding get() {
    // No binding is built here; the nested field is read from whichever body binding the provider
    // returns on this call.
    return bodyBindingProvider.get().timeline.partnershipOrigin;
  }
}
