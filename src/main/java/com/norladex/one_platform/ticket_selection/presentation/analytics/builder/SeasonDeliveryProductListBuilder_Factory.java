/*
 * Supplies SeasonDeliveryProductListBuilder to Dagger, wiring in a DeliveryOptionsAvailableMapper
 * from a Provider. It has the same shape as the delivery product list factory but builds the
 * season builder.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics.builder;

import com.norladex.one_platform.ticket_selection.presentation.analytics.mapper.DeliveryOptionsAvailableMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonDeliveryProductListBuilder_Factory implements Factory<SeasonDeliveryProductListBuilder> {
  /**
   * Kept as a Provider so the mapper is fetched only when a builder is requested.
   */
  public final Provider<DeliveryOptionsAvailableMapper> mapperProvider;

  public SeasonDeliveryProductListBuilder_Factory(Provider<DeliveryOptionsAvailableMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SeasonDeliveryProductListBuilder get() {
    // Each call asks the provider again and wraps the result in a new builder.
    return newInstance(mapperProvider.get());
  }

  public static SeasonDeliveryProductListBuilder_Factory create(
      Provider<DeliveryOptionsAvailableMapper> mapperProvider) {
    return new SeasonDeliveryProductListBuilder_Factory(mapperProvider);
  }

  public static SeasonDeliveryProductListBuilder newInstance(DeliveryOptionsAvailableMapper mapper) {
    return new SeasonDeliveryProductListBuilder(mapper);
  }
}
