/*
 * Builds TicketComponentRepository from six inputs: a dispatcher provider, a ticket slot DAO,
 * mappers between ticket slot entities and domain objects, a mapper from ticket slots to order and
 * product id pairs, and an instant provider. Two inputs are taken as concrete factories and the
 * rest as generic Providers. All six are queried on each get(), which returns a new repository.
 */
package com.norladex.smart_content_service.domain.repository;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.smart_content_service.data.local.dao.TicketSlotDao;
import com.norladex.smart_content_service.data.local.mapper.TicketSlotDomainToEntityMapper;
import com.norladex.smart_content_service.data.local.mapper.TicketSlotEntityToDomainMapper_Factory;
import com.norladex.smart_content_service.domain.mapper.TicketSlotsToOrderProductIdPairsMapper;
import com.norladex.smart_content_service.domain.mapper.TicketSlotsToOrderProductIdPairsMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketComponentRepository_Factory implements Factory<TicketComponentRepository> {
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<TicketSlotDao> ticketSlotDaoProvider;

  public final Provider<TicketSlotDomainToEntityMapper> domainToEntityMapperProvider;

  /**
   * This concrete factory fills the provider role, and its get() result becomes the fourth
   * constructor argument.
   */
  public final TicketSlotEntityToDomainMapper_Factory entityToDomainMapperProvider;

  /**
   * Declared as Provider but filled with TicketSlotsToOrderProductIdPairsMapper_Factory, so each
   * repository gets a newly constructed pairs mapper.
   */
  public final Provider<TicketSlotsToOrderProductIdPairsMapper> ticketSlotsToOrderProductIdPairsMapperProvider;

  public final Provider<IInstantProvider> instantProvider;

  public TicketComponentRepository_Factory(Provider<IDispatcherProvider> dispatcherProvider,
      Provider<TicketSlotDao> ticketSlotDaoProvider,
      Provider<TicketSlotDomainToEntityMapper> domainToEntityMapperProvider,
      TicketSlotEntityToDomainMapper_Factory entityToDomainMapperProvider,
      TicketSlotsToOrderProductIdPairsMapper_Factory ticketSlotsToOrderProductIdPairsMapperProvider,
      Provider<IInstantProvider> instantProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.ticketSlotDaoProvider = ticketSlotDaoProvider;
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
    this.ticketSlotsToOrderProductIdPairsMapperProvider = ticketSlotsToOrderProductIdPairsMapperProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public TicketComponentRepository get() {
    // The argument order must match the repository constructor: dispatcher, DAO, domain-to-entity
    // mapper, entity-to-domain mapper, pairs mapper, instant provider.
    return new TicketComponentRepository(dispatcherProvider.get(), ticketSlotDaoProvider.get(), domainToEntityMapperProvider.get(), entityToDomainMapperProvider.get(), ticketSlotsToOrderProductIdPairsMapperProvider.get(), instantProvider.get());
  }
}
