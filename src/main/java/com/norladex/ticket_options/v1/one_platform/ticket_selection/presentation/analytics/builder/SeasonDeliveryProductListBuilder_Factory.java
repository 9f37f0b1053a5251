/*
 * Builds SeasonDeliveryProductListBuilder objects. Each one receives a
 * DeliveryOptionsAvailableMapper taken from the held provider each time get runs.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.builder;

import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.analytics.mapper.DeliveryOptionsAvailableMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeasonDeliveryProductListBuilder_Factory implements Factory<SeasonDeliveryProductListBuilder> {
  public final Provider<DeliveryOptionsAvailableMapper> mapperProvider;

  public SeasonDeliveryProductListBuilder_Factory(
      Provider<DeliveryOptionsAvailableMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SeasonDeliveryProductListBuilder get() {
    // Whether the mapper is shared between builders or new for each one depends on the provider
    // passed to create, not on this factory.
    return newInstance(mapperProvider.get());
  }

  public static SeasonDeliveryProductListBuilder_Factory create(
      Provider<DeliveryOptionsAvailableMapper> mapperProvider) {
    return new SeasonDeliveryProductListBuilder_Factory(mapperProvider);
  }

  /**
   * Constructs directly from a mapper the caller already holds, bypassing the provider.
   */
  public static SeasonDeliveryProductListBuilder newInstance(DeliveryOptionsAvailableMapper mapper) {
    return new SeasonDeliveryProductListBuilder(mapper);
  }
}
