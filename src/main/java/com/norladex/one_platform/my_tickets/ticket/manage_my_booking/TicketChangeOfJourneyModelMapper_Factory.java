/*
 * Assembles a TicketChangeOfJourneyModelMapper from a locale wrapper, the A/B tests, the app
 * configurator and the web-view feature flags. The first three come from typed providers; the
 * flags come from a concrete implementation factory whose result is cast to the
 * WebviewFeatureFlags interface. Every dependency is fetched again on each get call, so nothing is
 * kept between mappers except the providers themselves.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking;

import com.norladex.abtesting.ABTests;
import com.norladex.framework.configurator.AppConfigurator;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.webview.WebviewFeatureFlags;
import com.norladex.webview.WebviewFeatureFlagsImpl_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketChangeOfJourneyModelMapper_Factory implements Factory<TicketChangeOfJourneyModelMapper> {
  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<AppConfigurator> appConfiguratorProvider;

  /**
   * Stored as the implementation factory, not as a Provider of the interface, which is why get()
   * needs an explicit cast.
   */
  public final WebviewFeatureFlagsImpl_Factory webviewFeatureFlagsFactory;

  public TicketChangeOfJourneyModelMapper_Factory(
      Provider<ILocaleWrapper> localeWrapperProvider, Provider<ABTests> abTestsProvider,
      Provider<AppConfigurator> appConfiguratorProvider,
      WebviewFeatureFlagsImpl_Factory webviewFeatureFlagsFactory) {
    this.localeWrapperProvider = localeWrapperProvider;
    this.abTestsProvider = abTestsProvider;
    this.appConfiguratorProvider = appConfiguratorProvider;
    this.webviewFeatureFlagsFactory = webviewFeatureFlagsFactory;
  }

  @Override
  public final TicketChangeOfJourneyModelMapper get() {
    // If the flags factory returned something other than a WebviewFeatureFlags, this cast would
    // throw ClassCastException when the mapper is requested.
    return new TicketChangeOfJourneyModelMapper(localeWrapperProvider.get(), abTestsProvider.get(), appConfiguratorProvider.get(), (WebviewFeatureFlags) webviewFeatureFlagsFactory.get());
  }
}
