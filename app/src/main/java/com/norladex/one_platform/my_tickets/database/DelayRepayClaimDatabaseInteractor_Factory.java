/*
 * Builds a DelayRepayClaimDatabaseInteractor for Dagger from a domain-to-entity mapper and a
 * DelayRepayClaimRepository. Both come from their providers on each get() call.
 */
package com.norladex.one_platform.my_tickets.database;

import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.DelayRepayClaimDomainToEntityMapper;
import com.norladex.one_platform.my_tickets.database.entities.json.itinerary.DelayRepayClaimDomainToEntityMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayRepayClaimDatabaseInteractor_Factory implements Factory<DelayRepayClaimDatabaseInteractor> {
  public final Provider<DelayRepayClaimDomainToEntityMapper> mapperProvider;

  public final Provider<DelayRepayClaimRepository> repositoryProvider;

  /**
   * The repository provider is a DelayRepayClaimRepository_Factory, whose get() constructs a new
   * repository every time. As a result, each interactor built here receives its own repository
   * instance.
   */
  public DelayRepayClaimDatabaseInteractor_Factory(
      DelayRepayClaimDomainToEntityMapper_Factory mapperProvider,
      DelayRepayClaimRepository_Factory repositoryProvider) {
    this.mapperProvider = mapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DelayRepayClaimDatabaseInteractor get() {
    return new DelayRepayClaimDatabaseInteractor(mapperProvider.get(), repositoryProvider.get());
  }
}
