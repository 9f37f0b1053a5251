/*
 * Dagger factory that builds a new UkTravelWarningBannerPresenter on each get() from a view, an
 * interactions object and a string resource. It requests each of them again on every call.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.uk_travel_warning_banner;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UkTravelWarningBannerPresenter_Factory implements Factory<UkTravelWarningBannerPresenter> {
  /**
   * Typed as the concrete view factory, so each presenter gets a newly built
   * UkTravelWarningBannerView around its own requested binding.
   */
  public final UkTravelWarningBannerView_Factory viewProvider;

  public final Provider<UkTravelWarningBannerContract.Interactions> interactionsProvider;

  public final Provider<IStringResource> resourceProvider;

  public UkTravelWarningBannerPresenter_Factory(
      UkTravelWarningBannerView_Factory viewProvider,
      Provider<UkTravelWarningBannerContract.Interactions> interactionsProvider,
      Provider<IStringResource> resourceProvider) {
    this.viewProvider = viewProvider;
    this.interactionsProvider = interactionsProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public UkTravelWarningBannerPresenter get() {
    // Argument order must match the presenter constructor: view, interactions, then string
    // resource.
    return new UkTravelWarningBannerPresenter(viewProvider.get(), interactionsProvider.get(), resourceProvider.get());
  }
}
