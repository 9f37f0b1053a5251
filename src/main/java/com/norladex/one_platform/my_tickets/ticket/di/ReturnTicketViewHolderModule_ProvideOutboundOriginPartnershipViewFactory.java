/*
 * Builds the origin partnership banner's PartnershipsBannerView from a PartnershipsBannerBinding
 * that a Dagger provider returns.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.partnerships_banner.PartnershipsBannerView;
import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideOutboundOriginPartnershipViewFactory implements Factory<PartnershipsBannerView> {
  public final Provider<PartnershipsBannerBinding> bindingProvider;

  public ReturnTicketViewHolderModule_ProvideOutboundOriginPartnershipViewFactory(Provider<PartnershipsBannerBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PartnershipsBannerView get() {
    // The binding goes unchanged into the view constructor, and every call creates a new view
    // instance.
    return new PartnershipsBannerView(bindingProvider.get());
  }
}
