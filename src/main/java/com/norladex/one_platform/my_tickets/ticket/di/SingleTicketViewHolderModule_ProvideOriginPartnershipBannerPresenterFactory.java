/*
 * Creates the origin partnership banner presenter for injection. Each get() takes a
 * PartnershipsBannerView from the view provider and wraps it in a new PartnershipsBannerPresenter.
 * No other dependency is passed to the presenter.
 */
package com.norladex.one_platform.my_tickets.ticket.di;

import com.norladex.partnerships_banner.PartnershipsBannerPresenter;
import com.norladex.partnerships_banner.PartnershipsBannerView;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SingleTicketViewHolderModule_ProvideOriginPartnershipBannerPresenterFactory implements Factory<PartnershipsBannerPresenter> {
  public final Provider<PartnershipsBannerView> viewProvider;

  public SingleTicketViewHolderModule_ProvideOriginPartnershipBannerPresenterFactory(
      Provider<PartnershipsBannerView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public PartnershipsBannerPresenter get() {
    return new PartnershipsBannerPresenter(viewProvider.get());
  }
}
