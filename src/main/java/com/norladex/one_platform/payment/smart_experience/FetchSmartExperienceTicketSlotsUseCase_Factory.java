/*
 * Builds FetchSmartExperienceTicketSlotsUseCase from a coroutine scope, a ticket slot domain
 * mapper and the smart content orchestrator. The mapper comes from
 * SmartExperienceTicketSlotDomainMapper_Factory, which combines the EU and UK slot mappers. So
 * each get() here triggers that factory's get(), and with it a newly built EU and UK mapper pair.
 */
package com.norladex.one_platform.payment.smart_experience;

import com.norladex.one_platform.payment.smart_experience.mapper.SmartExperienceTicketSlotDomainMapper;
import com.norladex.one_platform.payment.smart_experience.mapper.SmartExperienceTicketSlotDomainMapper_Factory;
import com.norladex.smart_content_service.ISmartContentOrchestrator;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FetchSmartExperienceTicketSlotsUseCase_Factory implements Factory<FetchSmartExperienceTicketSlotsUseCase> {
  public final Provider coroutineScopeProvider;

  /**
   * Unlike the other two dependencies, this field keeps its concrete type, so it is exactly
   * SmartExperienceTicketSlotDomainMapper_Factory rather than any Provider.
   */
  public final SmartExperienceTicketSlotDomainMapper_Factory ticketSlotDomainMapperFactory;

  public final Provider orchestratorProvider;

  public FetchSmartExperienceTicketSlotsUseCase_Factory(
      Provider<CoroutineScope> coroutineScopeProvider,
      SmartExperienceTicketSlotDomainMapper_Factory ticketSlotDomainMapperFactory,
      Provider<ISmartContentOrchestrator> orchestratorProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.ticketSlotDomainMapperFactory = ticketSlotDomainMapperFactory;
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public FetchSmartExperienceTicketSlotsUseCase get() {
    return new FetchSmartExperienceTicketSlotsUseCase((CoroutineScope) coroutineScopeProvider.get(), (SmartExperienceTicketSlotDomainMapper) ticketSlotDomainMapperFactory.get(), (ISmartContentOrchestrator) orchestratorProvider.get());
  }
}
