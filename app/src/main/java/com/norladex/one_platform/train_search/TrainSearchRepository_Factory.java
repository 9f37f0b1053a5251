/*
 * Dagger factory for TrainSearchRepository. Each get() call fetches a DAO from the provider and
 * builds a new repository. The static create and newInstance let generated component code make the
 * factory or build directly with a DAO it already has.
 */
package com.norladex.one_platform.train_search;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrainSearchRepository_Factory implements Factory<TrainSearchRepository> {
  public final Provider<TrainSearchHistoryDao> daoProvider;

  public TrainSearchRepository_Factory(Provider<TrainSearchHistoryDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override
  public TrainSearchRepository get() {
    return newInstance(daoProvider.get());
  }

  public static TrainSearchRepository_Factory create(Provider<TrainSearchHistoryDao> daoProvider) {
    return new TrainSearchRepository_Factory(daoProvider);
  }

  public static TrainSearchRepository newInstance(TrainSearchHistoryDao dao) {
    return new TrainSearchRepository(dao);
  }
}
