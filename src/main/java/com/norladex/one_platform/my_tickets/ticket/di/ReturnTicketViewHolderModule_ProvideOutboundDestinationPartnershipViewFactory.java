/*
 * Wraps a PartnershipsBannerBinding from a Dagger provider in a new PartnershipsBannerView, which
 * serves as the destination partnership banner's view.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.partnerships_banner.PartnershipsBannerView;
import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideOutboundDestinationPartnershipViewFactory implements Factory<PartnershipsBannerView> {
  public final Provider<PartnershipsBannerBinding> bindingProvider;

  public ReturnTicketViewHolderModule_ProvideOutboundDestinationPartnershipViewFactory(Provider<PartnershipsBannerBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PartnershipsBannerView get() {
    // The binding is passed to the view constructor as it is, and each call yields a separate view
    // object.
    return new PartnershipsBannerView(bindingProvider.get());
  }
}
