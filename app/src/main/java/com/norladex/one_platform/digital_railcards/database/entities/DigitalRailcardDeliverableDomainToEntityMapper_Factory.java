/*
 * Dagger factory that builds DigitalRailcardDeliverableDomainToEntityMapper, handing it a
 * deliverable-format mapper obtained from a stored provider. The constructor accepts the concrete
 * format-mapper factory but keeps it under the Provider type.
 */
package com.norladex.one_platform.digital_railcards.database.entities;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DigitalRailcardDeliverableDomainToEntityMapper_Factory implements Factory<DigitalRailcardDeliverableDomainToEntityMapper> {
  /**
   * Asked for a format mapper once per get() call.
   */
  public final Provider<DigitalRailcardDeliverableFormatDomainToEntityMapper> deliverableFormatMapperProvider;

  public DigitalRailcardDeliverableDomainToEntityMapper_Factory(
      DigitalRailcardDeliverableFormatDomainToEntityMapper_Factory deliverableFormatMapperProvider) {
    this.deliverableFormatMapperProvider = deliverableFormatMapperProvider;
  }

  @Override
  public DigitalRailcardDeliverableDomainToEntityMapper get() {
    // The provider is queried on every call, so each new mapper gets whatever instance the
    // provider returns at that moment.
    return new DigitalRailcardDeliverableDomainToEntityMapper(deliverableFormatMapperProvider.get());
  }
}
