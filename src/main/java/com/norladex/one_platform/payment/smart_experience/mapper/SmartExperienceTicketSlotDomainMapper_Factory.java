/*
 * Combines an EU and a UK ticket slot mapper into a SmartExperienceTicketSlotDomainMapper. Both
 * inputs must be the concrete EU and UK mapper factories, whose get() always constructs a new
 * mapper. As a result, every get() here returns a composite holding two mappers not shared with
 * earlier calls.
 */
package com.norladex.one_platform.payment.smart_experience.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SmartExperienceTicketSlotDomainMapper_Factory implements Factory<SmartExperienceTicketSlotDomainMapper> {
  public final Provider euMapperFactoryProvider;

  public final Provider ukMapperFactoryProvider;

  public SmartExperienceTicketSlotDomainMapper_Factory(
      SmartExperienceEuTicketSlotDomainMapper_Factory euMapperFactoryProvider,
      SmartExperienceUkTicketSlotDomainMapper_Factory ukMapperFactoryProvider) {
    this.euMapperFactoryProvider = euMapperFactoryProvider;
    this.ukMapperFactoryProvider = ukMapperFactoryProvider;
  }

  @Override
  public SmartExperienceTicketSlotDomainMapper get() {
    return new SmartExperienceTicketSlotDomainMapper((SmartExperienceEuTicketSlotDomainMapper) euMapperFactoryProvider.get(), (SmartExperienceUkTicketSlotDomainMapper) ukMapperFactoryProvider.get());
  }
}
