/*
 * Builds a PartnershipsBannerPresenter for the destination partnership banner from a
 * PartnershipsBannerView obtained from a Dagger provider.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.partnerships_banner.PartnershipsBannerPresenter;
import com.norladex.partnerships_banner.PartnershipsBannerView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideOutboundDestinationPartnershipBannerPresenterFactory implements Factory<PartnershipsBannerPresenter> {
  public final Provider<PartnershipsBannerView> viewProvider;

  public ReturnTicketViewHolderModule_ProvideOutboundDestinationPartnershipBannerPresenterFactory(Provider<PartnershipsBannerView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PartnershipsBannerPresenter get() {
    // Every get() call creates a new presenter and asks the provider for the banner view at that
    // moment.
    return new PartnershipsBannerPresenter(viewProvider.get());
  }
}
