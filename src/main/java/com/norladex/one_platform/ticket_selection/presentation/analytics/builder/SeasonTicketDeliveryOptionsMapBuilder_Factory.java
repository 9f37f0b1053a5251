/*
 * Lets Dagger create SeasonTicketDeliveryOptionsMapBuilder, whose only dependency is a
 * DeliveryOptionsAvailableMapper. The factory holds a Provider for that mapper, and get obtains a
 * mapper from it on each call before handing it to newInstance. create produces a new factory
 * around a provider each time, and newInstance accepts an already-built mapper.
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
public final class SeasonTicketDeliveryOptionsMapBuilder_Factory implements Factory<SeasonTicketDeliveryOptionsMapBuilder> {
  /**
   * The mapper is resolved lazily through this provider instead of being fixed when the factory is
   * constructed.
   */
  public final Provider<DeliveryOptionsAvailableMapper> deliveryOptionsAvailableMapperProvider;

  public SeasonTicketDeliveryOptionsMapBuilder_Factory(
      Provider<DeliveryOptionsAvailableMapper> deliveryOptionsAvailableMapperProvider) {
    this.deliveryOptionsAvailableMapperProvider = deliveryOptionsAvailableMapperProvider;
  }

  @Override
  public SeasonTicketDeliveryOptionsMapBuilder get() {
    // Each call fetches the mapper again, so reuse depends on how the provider is scoped.
    return newInstance(deliveryOptionsAvailableMapperProvider.get());
  }

  public static SeasonTicketDeliveryOptionsMapBuilder_Factory create(
      Provider<DeliveryOptionsAvailableMapper> deliveryOptionsAvailableMapperProvider) {
    // A new factory is made on every call, and nothing is shared.
    return new SeasonTicketDeliveryOptionsMapBuilder_Factory(deliveryOptionsAvailableMapperProvider);
  }

  public static SeasonTicketDeliveryOptionsMapBuilder newInstance(
      DeliveryOptionsAvailableMapper deliveryOptionsAvailableMapper) {
    return new SeasonTicketDeliveryOptionsMapBuilder(deliveryOptionsAvailableMapper);
  }
}
