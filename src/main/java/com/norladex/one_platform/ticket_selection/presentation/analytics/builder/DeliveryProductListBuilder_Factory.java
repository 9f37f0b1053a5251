/*
 * Builds a DeliveryProductListBuilder for Dagger, handing it a DeliveryOptionsAvailableMapper
 * obtained from a Provider. The mapper is resolved at each get rather than when the factory is
 * constructed, so the factory can exist before the mapper is needed.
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
public final class DeliveryProductListBuilder_Factory implements Factory<DeliveryProductListBuilder> {
  public final Provider<DeliveryOptionsAvailableMapper> mapperProvider;

  public DeliveryProductListBuilder_Factory(Provider<DeliveryOptionsAvailableMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public DeliveryProductListBuilder get() {
    // Calls the provider on every get and returns a new builder around the result.
    return newInstance(mapperProvider.get());
  }

  public static DeliveryProductListBuilder_Factory create(
      Provider<DeliveryOptionsAvailableMapper> mapperProvider) {
    // Returns a new factory per call, unlike the shared no-argument factories.
    return new DeliveryProductListBuilder_Factory(mapperProvider);
  }

  public static DeliveryProductListBuilder newInstance(DeliveryOptionsAvailableMapper mapper) {
    return new DeliveryProductListBuilder(mapper);
  }
}
