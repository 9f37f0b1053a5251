/*
 * Builds CarrierResourceFactory for Dagger from an ICarrierLogoMapper provider stored by create().
 * get() resolves the logo mapper and passes it to newInstance(), which constructs a new
 * CarrierResourceFactory each time. This class can serve as the CarrierResourceFactory provider
 * that TopComboFactory_Factory needs.
 */
package com.norladex.top_combo.internal.factory;

import com.norladex.carrier_logos.mapper.ICarrierLogoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarrierResourceFactory_Factory implements Factory<CarrierResourceFactory> {
  public final Provider<ICarrierLogoMapper> carrierLogoMapperProvider;

  public CarrierResourceFactory_Factory(Provider<ICarrierLogoMapper> carrierLogoMapperProvider) {
    this.carrierLogoMapperProvider = carrierLogoMapperProvider;
  }

  @Override
  public CarrierResourceFactory get() {
    // The logo mapper is resolved on each call, so its lifetime is set by its provider's scope.
    return newInstance(carrierLogoMapperProvider.get());
  }

  public static CarrierResourceFactory_Factory create(
      Provider<ICarrierLogoMapper> carrierLogoMapperProvider) {
    return new CarrierResourceFactory_Factory(carrierLogoMapperProvider);
  }

  public static CarrierResourceFactory newInstance(ICarrierLogoMapper carrierLogoMapper) {
    return new CarrierResourceFactory(carrierLogoMapper);
  }
}
