/*
 * Dagger factory for DeliverableDomainMapper, which combines a state mapper and a format mapper.
 * Both come from factories that construct new instances on every call, so each get() yields a
 * mapper with its own fresh pair.
 */
package com.norladex.one_platform.my_tickets.order_history;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeliverableDomainMapper_Factory implements Factory<DeliverableDomainMapper> {
  public final Provider<DeliverableDomainStateMapper> stateMapperProvider;

  public final Provider<DeliverableDomainFormatMapper> formatMapperProvider;

  public DeliverableDomainMapper_Factory(
      DeliverableDomainStateMapper_Factory stateMapperProvider,
      DeliverableDomainFormatMapper_Factory formatMapperProvider) {
    this.stateMapperProvider = stateMapperProvider;
    this.formatMapperProvider = formatMapperProvider;
  }

  @Override
  public DeliverableDomainMapper get() {
    return new DeliverableDomainMapper(stateMapperProvider.get(), formatMapperProvider.get());
  }
}
