/*
 * Creates a PartnershipsBannerPresenter for the origin partnership banner by passing it the
 * PartnershipsBannerView from a Dagger provider.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.partnerships_banner.PartnershipsBannerPresenter;
import com.norladex.partnerships_banner.PartnershipsBannerView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnTicketViewHolderModule_ProvideOutboundOriginPartnershipBannerPresenterFactory implements Factory<PartnershipsBannerPresenter> {
  public final Provider<PartnershipsBannerView> viewProvider;

  public ReturnTicketViewHolderModule_ProvideOutboundOriginPartnershipBannerPresenterFactory(Provider<PartnershipsBannerView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PartnershipsBannerPresenter get() {
    // The view provider is asked on every get() call, and each call constructs a separate
    // presenter around the view it returns.
    return new PartnershipsBannerPresenter(viewProvider.get());
  }
}
