/*
 * Creates EuFirstClassUpsellImagesMapper objects for Dagger, giving each one a
 * CarrierLogoInfoMapper obtained from the carrier-logo factory when get() runs.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EuFirstClassUpsellImagesMapper_Factory implements Factory<EuFirstClassUpsellImagesMapper> {
  public final Provider<CarrierLogoInfoMapper> carrierLogoInfoProvider;

  // The concrete CarrierLogoInfoMapper_Factory is itself a Provider, so it fits the Provider-typed
  // field without any conversion.
  public EuFirstClassUpsellImagesMapper_Factory(
      CarrierLogoInfoMapper_Factory carrierLogoInfoProvider) {
    this.carrierLogoInfoProvider = carrierLogoInfoProvider;
  }

  @Override
  public final EuFirstClassUpsellImagesMapper get() {
    return new EuFirstClassUpsellImagesMapper(carrierLogoInfoProvider.get());
  }
}
