/*
 * Dagger factory that builds DigitalRailcardDeliverableEntityToDomainMapper, handing it a
 * deliverable-format mapper obtained from a stored provider. The constructor accepts the concrete
 * format-mapper factory but keeps it under the Provider type.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardDeliverableEntityToDomainMapper_Factory implements Factory<DigitalRailcardDeliverableEntityToDomainMapper> {
  /**
   * Asked for a format mapper once per get() call.
   */
  public final Provider<DigitalRailcardDeliverableFormatEntityToDomainMapper> deliverableFormatMapperProvider;

  public DigitalRailcardDeliverableEntityToDomainMapper_Factory(
      DigitalRailcardDeliverableFormatEntityToDomainMapper_Factory deliverableFormatMapperProvider) {
    this.deliverableFormatMapperProvider = deliverableFormatMapperProvider;
  }

  @Override
  public DigitalRailcardDeliverableEntityToDomainMapper get() {
    // The provider is queried on every call, so each new mapper gets whatever instance the
    // provider returns at that moment.
    return new DigitalRailcardDeliverableEntityToDomainMapper(deliverableFormatMapperProvider.get());
  }
}
