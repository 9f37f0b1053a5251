/*
 * Lets Dagger construct SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder together with its
 * single dependency, a DeliveryOptionsAvailableMapper. The factory stores a Provider rather than a
 * mapper, and get asks that provider for a mapper every time before passing it to newInstance.
 * Whether builders share a mapper therefore depends on the provider's own scoping. create wraps
 * the given provider in a new factory, and newInstance builds directly from a ready mapper.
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
public final class SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder_Factory implements Factory<SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder> {
  /**
   * This is kept as a Provider so that resolving the mapper is deferred until get is called.
   */
  public final Provider<DeliveryOptionsAvailableMapper> deliveryOptionsAvailableMapperProvider;

  public SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder_Factory(
      Provider<DeliveryOptionsAvailableMapper> deliveryOptionsAvailableMapperProvider) {
    this.deliveryOptionsAvailableMapperProvider = deliveryOptionsAvailableMapperProvider;
  }

  @Override
  public SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder get() {
    // The provider is consulted on every call, not once when the factory is constructed.
    return newInstance(deliveryOptionsAvailableMapperProvider.get());
  }

  public static SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder_Factory create(
      Provider<DeliveryOptionsAvailableMapper> deliveryOptionsAvailableMapperProvider) {
    // Unlike the dependency-free factories, this returns a new factory on each call, not a shared
    // singleton.
    return new SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder_Factory(deliveryOptionsAvailableMapperProvider);
  }

  public static SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder newInstance(
      DeliveryOptionsAvailableMapper deliveryOptionsAvailableMapper) {
    return new SeasonTicketDeliveryOptionsForSeasonTicketMapBuilder(deliveryOptionsAvailableMapper);
  }
}
