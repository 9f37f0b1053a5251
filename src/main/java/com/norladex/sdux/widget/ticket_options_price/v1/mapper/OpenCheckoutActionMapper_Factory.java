/*
 * Builds OpenCheckoutActionMapper objects from four mappers: the checkout upsell bundled product
 * mapper, the UK coach check mapper, the journey id mapper and the selected bundled product
 * mapper. The constructor stores their factories as providers, and get() pulls one of each on
 * every call.
 */
package com.norladex.sdux.widget.ticket_options_price.v1.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OpenCheckoutActionMapper_Factory implements Factory<OpenCheckoutActionMapper> {
  public final Provider<CheckoutUpsellBundledProductDomainMapper> checkoutUpsellMapperProvider;

  public final Provider<IsUKCoachMapper> isUKCoachMapperProvider;

  public final Provider<JourneyIdMapper> journeyIdMapperProvider;

  public final Provider<SelectedBundledProductDomainMapper> selectedBundledProductMapperProvider;

  /**
   * All four dependency factories must be supplied here; no create() shortcut exists for this
   * class.
   */
  public OpenCheckoutActionMapper_Factory(
      CheckoutUpsellBundledProductDomainMapper_Factory checkoutUpsellMapperProvider,
      IsUKCoachMapper_Factory isUKCoachMapperProvider,
      JourneyIdMapper_Factory journeyIdMapperProvider,
      SelectedBundledProductDomainMapper_Factory selectedBundledProductMapperProvider) {
    this.checkoutUpsellMapperProvider = checkoutUpsellMapperProvider;
    this.isUKCoachMapperProvider = isUKCoachMapperProvider;
    this.journeyIdMapperProvider = journeyIdMapperProvider;
    this.selectedBundledProductMapperProvider = selectedBundledProductMapperProvider;
  }

  @Override
  public OpenCheckoutActionMapper get() {
    // The journey id mapper pulled here is separate from the ones built for the seating and
    // inbound search mappers.
    return new OpenCheckoutActionMapper(checkoutUpsellMapperProvider.get(), isUKCoachMapperProvider.get(), journeyIdMapperProvider.get(), selectedBundledProductMapperProvider.get());
  }
}
