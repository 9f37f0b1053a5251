/*
 * Produces CheckoutUpsellBundledProductDescriptionMapper instances for Dagger from a
 * compensation-percentage mapper and a string-resource source. Unlike the resource field, the
 * compensation provider is stored as its concrete factory type. Supplying a different Provider
 * would therefore need the field and constructor types changed together.
 */
package com.norladex.payment.component.ticket_type.presentation.mapper;

import com.norladex.insurance_common.mapper.bundled_product.CompensationFractionPercentageMapper_Factory;
import com.norladex.mvp.utils.resources.IStringResource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutUpsellBundledProductDescriptionMapper_Factory implements Factory<CheckoutUpsellBundledProductDescriptionMapper> {
  public final CompensationFractionPercentageMapper_Factory compensationMapperProvider;

  public final Provider<IStringResource> resourceProvider;

  public CheckoutUpsellBundledProductDescriptionMapper_Factory(
      CompensationFractionPercentageMapper_Factory compensationMapperProvider,
      Provider<IStringResource> resourceProvider) {
    this.compensationMapperProvider = compensationMapperProvider;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public CheckoutUpsellBundledProductDescriptionMapper get() {
    // Each call fetches a fresh pair from the providers and passes the compensation mapper before
    // the resources.
    return new CheckoutUpsellBundledProductDescriptionMapper(compensationMapperProvider.get(), resourceProvider.get());
  }
}
