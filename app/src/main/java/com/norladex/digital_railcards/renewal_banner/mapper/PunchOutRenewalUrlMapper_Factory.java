/*
 * Supplies PunchOutRenewalUrlMapper instances to Dagger from two providers, one for the product
 * type ID mapper and one for AppConfigurator; create stores them, and get resolves both before
 * building the mapper through newInstance.
 */
package com.norladex.digital_railcards.renewal_banner.mapper;

import com.norladex.framework.configurator.AppConfigurator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PunchOutRenewalUrlMapper_Factory implements Factory<PunchOutRenewalUrlMapper> {
  public final Provider<DigitalRailcardsProductTypeIdMapper> productTypeIdMapperProvider;

  public final Provider<AppConfigurator> configuratorProvider;

  public PunchOutRenewalUrlMapper_Factory(
      Provider<DigitalRailcardsProductTypeIdMapper> productTypeIdMapperProvider,
      Provider<AppConfigurator> configuratorProvider) {
    this.productTypeIdMapperProvider = productTypeIdMapperProvider;
    this.configuratorProvider = configuratorProvider;
  }

  @Override
  public PunchOutRenewalUrlMapper get() {
    // Both providers are asked again on each call, ID mapper first, then configurator, so each new
    // mapper gets whatever instances those providers return at that moment.
    return newInstance(productTypeIdMapperProvider.get(), configuratorProvider.get());
  }

  public static PunchOutRenewalUrlMapper_Factory create(
      Provider<DigitalRailcardsProductTypeIdMapper> productTypeIdMapperProvider,
      Provider<AppConfigurator> configuratorProvider) {
    return new PunchOutRenewalUrlMapper_Factory(productTypeIdMapperProvider, configuratorProvider);
  }

  /**
   * Lets callers that already hold both dependencies build a mapper without going through
   * providers.
   */
  public static PunchOutRenewalUrlMapper newInstance(
      DigitalRailcardsProductTypeIdMapper productTypeIdMapper, AppConfigurator configurator) {
    return new PunchOutRenewalUrlMapper(productTypeIdMapper, configurator);
  }
}
