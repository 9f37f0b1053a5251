/*
 * Builds an OrderHistorySeasonDatabaseInteractor from five collaborators: the season mappers for
 * both directions, the order history season repository, an order history item error handler, and a
 * mapper for mobile ticket activation entities. All five sources are fixed in the constructor and
 * queried again on every get(), which always constructs a new interactor, so interactors share
 * objects only where a source hands out shared instances.
 */
package com.norladex.one_platform.my_tickets.database;

import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketActivationEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.tickets.MobileTicketActivationEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonDomainToEntityMapper_Factory;
import com.norladex.one_platform.my_tickets.database.entities.season.SeasonEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler;
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryItemErrorHandler_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderHistorySeasonDatabaseInteractor_Factory implements Factory<OrderHistorySeasonDatabaseInteractor> {
  public final Provider<SeasonDomainToEntityMapper> domainToEntityMapperProvider;

  /**
   * Unlike the other fields, this one keeps the concrete SeasonEntityToDomainMapper_Factory type,
   * so its get() is called on that factory directly rather than through the Provider interface.
   */
  public final SeasonEntityToDomainMapper_Factory entityToDomainMapperProvider;

  public final Provider<OrderHistorySeasonRepository> repositoryProvider;

  public final Provider<OrderHistoryItemErrorHandler> itemErrorHandlerProvider;

  public final Provider<MobileTicketActivationEntityToDomainMapper> activationMapperProvider;

  public OrderHistorySeasonDatabaseInteractor_Factory(
      SeasonDomainToEntityMapper_Factory domainToEntityMapperProvider,
      SeasonEntityToDomainMapper_Factory entityToDomainMapperProvider,
      OrderHistorySeasonRepository_Factory repositoryProvider,
      OrderHistoryItemErrorHandler_Factory itemErrorHandlerProvider,
      MobileTicketActivationEntityToDomainMapper_Factory activationMapperProvider) {
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.itemErrorHandlerProvider = itemErrorHandlerProvider;
    this.activationMapperProvider = activationMapperProvider;
  }

  @Override
  public final OrderHistorySeasonDatabaseInteractor get() {
    // Sources are asked in the same order as the constructor arguments: domain-to-entity mapper,
    // entity-to-domain mapper, repository, error handler, then activation mapper.
    return new OrderHistorySeasonDatabaseInteractor(domainToEntityMapperProvider.get(), entityToDomainMapperProvider.get(), repositoryProvider.get(), itemErrorHandlerProvider.get(), activationMapperProvider.get());
  }
}
