/*
 * Dagger factory for OrderHistoryDiscountRailcardDatabaseInteractor, which needs a
 * domain-to-entity mapper, an entity-to-domain mapper and an
 * OrderHistoryDiscountRailcardRepository. The factory stores one provider for each of these. get
 * asks each provider for a value in that order and passes the three values to newInstance, which
 * calls the constructor. create builds the factory from the same three providers.
 */
package com.norladex.one_platform.digital_railcard.database;

import com.norladex.one_platform.digital_railcard.database.entities.DiscountRailcardDomainToEntityMapper;
import com.norladex.one_platform.digital_railcard.database.entities.DiscountRailcardEntityToDomainMapper;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDiscountRailcardRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderHistoryDiscountRailcardDatabaseInteractor_Factory implements Factory<OrderHistoryDiscountRailcardDatabaseInteractor> {
  /**
   * Providers are read only when get runs, so each call may receive new or shared objects
   * depending on how each provider is scoped.
   */
  private final Provider<DiscountRailcardDomainToEntityMapper> domainToEntityMapperProvider;

  private final Provider<DiscountRailcardEntityToDomainMapper> entityToDomainMapperProvider;

  private final Provider<OrderHistoryDiscountRailcardRepository> repositoryProvider;

  public OrderHistoryDiscountRailcardDatabaseInteractor_Factory(
      Provider<DiscountRailcardDomainToEntityMapper> domainToEntityMapperProvider,
      Provider<DiscountRailcardEntityToDomainMapper> entityToDomainMapperProvider,
      Provider<OrderHistoryDiscountRailcardRepository> repositoryProvider) {
    this.domainToEntityMapperProvider = domainToEntityMapperProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrderHistoryDiscountRailcardDatabaseInteractor get() {
    // The arguments follow the constructor's order: domain-to-entity mapper, entity-to-domain
    // mapper, then repository. The two mapper types differ, so swapping them would not compile.
    return newInstance(domainToEntityMapperProvider.get(), entityToDomainMapperProvider.get(), repositoryProvider.get());
  }

  public static OrderHistoryDiscountRailcardDatabaseInteractor_Factory create(
      Provider<DiscountRailcardDomainToEntityMapper> domainToEntityMapperProvider,
      Provider<DiscountRailcardEntityToDomainMapper> entityToDomainMapperProvider,
      Provider<OrderHistoryDiscountRailcardRepository> repositoryProvider) {
    return new OrderHistoryDiscountRailcardDatabaseInteractor_Factory(domainToEntityMapperProvider, entityToDomainMapperProvider, repositoryProvider);
  }

  /**
   * Builds the interactor directly from objects the caller already holds, without looking up any
   * provider.
   */
  public static OrderHistoryDiscountRailcardDatabaseInteractor newInstance(
      DiscountRailcardDomainToEntityMapper domainToEntityMapper,
      DiscountRailcardEntityToDomainMapper entityToDomainMapper,
      OrderHistoryDiscountRailcardRepository repository) {
    return new OrderHistoryDiscountRailcardDatabaseInteractor(domainToEntityMapper, entityToDomainMapper, repository);
  }
}
