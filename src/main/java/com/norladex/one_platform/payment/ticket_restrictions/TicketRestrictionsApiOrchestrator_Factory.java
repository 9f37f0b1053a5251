/*
 * Builds TicketRestrictionsApiOrchestrator instances by combining an API interactor from a
 * provider with a fresh ancillaries-to-conditions mapper. The mapper source is a concrete factory
 * that constructs a new mapper per call, so every orchestrator gets its own mapper, and that
 * mapper gets its string resource from the factory's provider.
 */
package com.norladex.one_platform.payment.ticket_restrictions;

import com.norladex.one_platform.payment.ticket_restrictions.api.TicketRestrictionsApiInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketRestrictionsApiOrchestrator_Factory implements Factory<TicketRestrictionsApiOrchestrator> {

  public final Provider<TicketRestrictionsApiInteractor> interactorProvider;

  public final AncillariesToConditionsDomainMapper_Factory ancillariesMapperFactory;

  public TicketRestrictionsApiOrchestrator_Factory(
      Provider<TicketRestrictionsApiInteractor> interactorProvider,
      AncillariesToConditionsDomainMapper_Factory ancillariesMapperFactory) {
    this.interactorProvider = interactorProvider;
    this.ancillariesMapperFactory = ancillariesMapperFactory;
  }

  @Override
  public final TicketRestrictionsApiOrchestrator get() {
    // The interactor is fetched before the mapper is built.
    return new TicketRestrictionsApiOrchestrator(interactorProvider.get(), ancillariesMapperFactory.get());
  }
}
