/*
 * Dagger factory that builds an OrderHistoryDigitalRailcardsDatabaseInteractor from five
 * dependencies: a dispatcher provider, three digital railcard mappers and the order history
 * discount railcard repository. Each dependency is held as a Provider and resolved only when get()
 * runs, so constructing the factory creates none of them. The constructor is typed to concrete
 * generated factories, including one from the instrumentation test holders module for the
 * dispatcher. The values returned by get() depend on what those factories return.
 */
package com.norladex.one_platform.digital_railcards.database;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardDomainsToEntitiesMapper;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardDomainsToEntitiesMapper_Factory;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntitiesToDomainsMapper;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntitiesToDomainsMapper_Factory;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntityToDomainMapper;
import com.norladex.one_platform.digital_railcards.database.entities.DigitalRailcardEntityToDomainMapper_Factory;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDiscountRailcardRepository;
import com.norladex.one_platform.my_tickets.database.OrderHistoryDiscountRailcardRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderHistoryDigitalRailcardsDatabaseInteractor_Factory implements Factory<OrderHistoryDigitalRailcardsDatabaseInteractor> {
  /**
   * Source of the dispatcher provider, resolved once per get() call.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * Supplies the mapper the interactor uses in the domain-to-entities direction, as its name and
   * type indicate.
   */
  public final Provider<DigitalRailcardDomainsToEntitiesMapper> domainToEntitiesMapperProvider;

  public final Provider<DigitalRailcardEntityToDomainMapper> entityToDomainMapperProvider;

  /**
   * Holds the plural entities-to-domains mapper, which differs in type from the single entity
   * mapper above.
   */
  public final Provider<DigitalRailcardEntitiesToDomainsMapper> entitiesToDomainsMapperProvider;

  /**
   * Supplies the repository that the interactor receives as its last constructor argument.
   */
  public final Provider<OrderHistoryDiscountRailcardRepository> railcardRepositoryProvider;

  /**
   * Parameters are concrete factory classes; each is stored in a Provider field, which compiles
   * because these factories implement Dagger's Factory, a subtype of Provider.
   */
  public OrderHistoryDigitalRailcardsDatabaseInteractor_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      DigitalRailcardDomainsToEntitiesMapper_Factory domainToEntitiesMapperProvider,
      DigitalRailcardEntityToDomainMapper_Factory entityToDomainMapperProvider,
      DigitalRailcardEntitiesToDomainsMapper_Factory entitiesToDomainsMapperProvider,
      OrderHistoryDiscountRailcardRepository_Factory railcardRepositoryProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.domainToEntitiesMapperProvider = domainToEntitiesMapperProvider;
    this.entityToDomainMapperProvider = entityToDomainMapperProvider;
    this.entitiesToDomainsMapperProvider = entitiesToDomainsMapperProvider;
    this.railcardRepositoryProvider = railcardRepositoryProvider;
  }

  @Override
  public OrderHistoryDigitalRailcardsDatabaseInteractor get() {
    // Arguments are passed by position in the interactor's constructor order: dispatcher,
    // domains-to-entities mapper, entity-to-domain mapper, entities-to-domains mapper, repository.
    // Every call resolves all five providers again, so no instance is shared between calls unless
    // a provider shares it.
    return new OrderHistoryDigitalRailcardsDatabaseInteractor(dispatcherProvider.get(), domainToEntitiesMapperProvider.get(), entityToDomainMapperProvider.get(), entitiesToDomainsMapperProvider.get(), railcardRepositoryProvider.get());
  }
}
