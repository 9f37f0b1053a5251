/*
 * Dagger factory that builds SmartExperienceTicketSlotDomainMapper from an EU and a UK ticket-slot
 * mapper. Unlike the no-argument factories, create() makes a new factory each time and keeps the
 * two providers it is given. get() resolves both providers at call time and passes the results to
 * newInstance(), which calls the constructor directly.
 */
package com.norladex.one_platform.payment.smart_experience;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmartExperienceTicketSlotDomainMapper_Factory implements Factory<SmartExperienceTicketSlotDomainMapper> {
  public final Provider<SmartExperienceEuTicketSlotDomainMapper> euMapperProvider;

  public final Provider<SmartExperienceUkTicketSlotDomainMapper> ukMapperProvider;

  public SmartExperienceTicketSlotDomainMapper_Factory(
      Provider<SmartExperienceEuTicketSlotDomainMapper> euMapperProvider,
      Provider<SmartExperienceUkTicketSlotDomainMapper> ukMapperProvider) {
    this.euMapperProvider = euMapperProvider;
    this.ukMapperProvider = ukMapperProvider;
  }

  @Override
  public SmartExperienceTicketSlotDomainMapper get() {
    // The EU provider is resolved before the UK one, on every get() call. Whether those mappers
    // are shared between instances is therefore decided by the providers' own scoping.
    return newInstance(euMapperProvider.get(), ukMapperProvider.get());
  }

  public static SmartExperienceTicketSlotDomainMapper_Factory create(
      Provider<SmartExperienceEuTicketSlotDomainMapper> euMapperProvider,
      Provider<SmartExperienceUkTicketSlotDomainMapper> ukMapperProvider) {
    return new SmartExperienceTicketSlotDomainMapper_Factory(euMapperProvider, ukMapperProvider);
  }

  /**
   * Builds the mapper from two mappers the caller already holds, with no providers involved.
   */
  public static SmartExperienceTicketSlotDomainMapper newInstance(
      SmartExperienceEuTicketSlotDomainMapper euMapper,
      SmartExperienceUkTicketSlotDomainMapper ukMapper) {
    return new SmartExperienceTicketSlotDomainMapper(euMapper, ukMapper);
  }
}
