/*
 * Dagger factory for WalkUpItemToJourneyRequestDomainMapper, holding providers for the find-fares
 * data provider and the instant provider and resolving them only when a mapper is built.
 */
package com.norladex.one_platform.walkup.growth.mapper;

import com.norladex.mvp.dataprovider.find_fares.IFindFaresDataProvider;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpItemToJourneyRequestDomainMapper_Factory
    implements Factory<WalkUpItemToJourneyRequestDomainMapper> {
  /**
   * Unresolved until get; the field named instantProvider holds a Provider of IInstantProvider,
   * not the instant provider itself.
   */
  private final Provider<IFindFaresDataProvider> findFaresProvider;

  private final Provider<IInstantProvider> instantProvider;

  public WalkUpItemToJourneyRequestDomainMapper_Factory(
      Provider<IFindFaresDataProvider> findFaresProvider,
      Provider<IInstantProvider> instantProvider) {
    this.findFaresProvider = findFaresProvider;
    this.instantProvider = instantProvider;
  }

  /**
   * Each call yields a new mapper, asking each provider once.
   */
  @Override
  public WalkUpItemToJourneyRequestDomainMapper get() {
    return provideInstance(findFaresProvider, instantProvider);
  }

  public static WalkUpItemToJourneyRequestDomainMapper provideInstance(
      Provider<IFindFaresDataProvider> findFaresProvider,
      Provider<IInstantProvider> instantProvider) {
    return new WalkUpItemToJourneyRequestDomainMapper(
        findFaresProvider.get(), instantProvider.get());
  }

  /**
   * Stores providers only; nothing is resolved at creation.
   */
  public static WalkUpItemToJourneyRequestDomainMapper_Factory create(
      Provider<IFindFaresDataProvider> findFaresProvider,
      Provider<IInstantProvider> instantProvider) {
    return new WalkUpItemToJourneyRequestDomainMapper_Factory(findFaresProvider, instantProvider);
  }

  /** Proxies {@link WalkUpItemToJourneyRequestDomainMapper#WalkUpItemToJourneyRequestDomainMapper} */
  public static WalkUpItemToJourneyRequestDomainMapper newInstance(
      IFindFaresDataProvider findFaresDataProvider, IInstantProvider instantProvider) {
    // Takes already resolved objects and calls the constructor directly, in the same argument
    // order as provideInstance.
    return new WalkUpItemToJourneyRequestDomainMapper(findFaresDataProvider, instantProvider);
  }
}
