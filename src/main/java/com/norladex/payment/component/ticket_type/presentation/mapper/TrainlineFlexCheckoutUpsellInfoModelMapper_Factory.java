/*
 * Wires the upsell info-model mapper from three dependencies: the description-mapper and
 * price-mapper factories in this package, plus a string-resource source. Those two fields hold
 * concrete factories whose get() constructs new mappers. Each call here therefore builds a fresh
 * description mapper, with its own compensation mapper, and a fresh price mapper, with its own
 * formatter.
 */
package com.norladex.payment.component.ticket_type.presentation.mapper;

import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainlineFlexCheckoutUpsellInfoModelMapper_Factory implements Factory<TrainlineFlexCheckoutUpsellInfoModelMapper> {
  public final CheckoutUpsellBundledProductDescriptionMapper_Factory descriptionMapperProvider;

  public final CheckoutUpsellBundledProductPriceMapper_Factory priceMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public TrainlineFlexCheckoutUpsellInfoModelMapper_Factory(
      CheckoutUpsellBundledProductDescriptionMapper_Factory descriptionMapperProvider,
      CheckoutUpsellBundledProductPriceMapper_Factory priceMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.descriptionMapperProvider = descriptionMapperProvider;
    this.priceMapperProvider = priceMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public TrainlineFlexCheckoutUpsellInfoModelMapper get() {
    // The order is description mapper, price mapper, resources, and it must match the mapper
    // constructor.
    return new TrainlineFlexCheckoutUpsellInfoModelMapper(descriptionMapperProvider.get(), priceMapperProvider.get(), resourceProvider.get());
  }
}
