/*
 * Builds the origin partnership banner view for injection. Each get() takes a
 * PartnershipsBannerBinding from its provider and wraps it in a new PartnershipsBannerView. Which
 * banner, origin or destination, depends only on which binding provider is supplied.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.partnerships_banner.PartnershipsBannerView;
import com.norladex.partnerships_banner.databinding.PartnershipsBannerBinding;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideOriginPartnershipViewFactory implements Factory<PartnershipsBannerView> {
  public final Provider<PartnershipsBannerBinding> bindingProvider;

  public SingleTicketViewHolderModule_ProvideOriginPartnershipViewFactory(
      Provider<PartnershipsBannerBinding> bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public PartnershipsBannerView get() {
    return new PartnershipsBannerView(bindingProvider.get());
  }
}
