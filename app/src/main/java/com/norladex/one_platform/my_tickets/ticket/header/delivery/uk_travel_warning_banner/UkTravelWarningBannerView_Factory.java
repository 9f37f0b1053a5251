/*
 * Dagger factory that wraps a banner binding in a new UkTravelWarningBannerView on each get(). The
 * binding comes from a module factory, and UkTravelWarningBannerPresenter_Factory uses this
 * factory as its view source.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner;

import com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner.di.UkTravelWarningBannerContractModule_ProvidesMyTicketsUkTravelWarningBannerBindingFactory;

import dagger.internal.Factory;

public final class UkTravelWarningBannerView_Factory implements Factory<UkTravelWarningBannerView> {
  public final UkTravelWarningBannerContractModule_ProvidesMyTicketsUkTravelWarningBannerBindingFactory bindingProvider;

  public UkTravelWarningBannerView_Factory(
      UkTravelWarningBannerContractModule_ProvidesMyTicketsUkTravelWarningBannerBindingFactory bindingProvider) {
    this.bindingProvider = bindingProvider;
  }

  @Override
  public UkTravelWarningBannerView get() {
    // The binding is requested anew on every call; whether it is a fresh binding depends on the
    // module factory.
    return new UkTravelWarningBannerView(bindingProvider.get());
  }
}
