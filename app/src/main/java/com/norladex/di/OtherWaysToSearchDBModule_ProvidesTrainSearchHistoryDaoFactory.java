/*
 * Supplies TrainSearchHistoryDao objects. get() first asks databaseProvider for an
 * OtherWaysToSearchDatabase, then passes it and the stored module to the static proxy, which calls
 * the module's provideTrainSearchHistoryDao. Because the database is an argument, it is fetched
 * before the DAO method runs, so any failure while building it surfaces from this get().
 */
package com.norladex.di;

import com.norladex.one_platform.train_search.OtherWaysToSearchDatabase;
import com.norladex.one_platform.train_search.TrainSearchHistoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class OtherWaysToSearchDBModule_ProvidesTrainSearchHistoryDaoFactory implements Factory<TrainSearchHistoryDao> {
  public final OtherWaysToSearchDBModule module;

  public final Provider<OtherWaysToSearchDatabase> databaseProvider;

  public OtherWaysToSearchDBModule_ProvidesTrainSearchHistoryDaoFactory(
      OtherWaysToSearchDBModule module, Provider<OtherWaysToSearchDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TrainSearchHistoryDao get() {
    // Nothing is cached here: each call fetches the database again and asks the module for the DAO
    // again.
    return proxyProvidesTrainSearchHistoryDao(module, databaseProvider.get());
  }

  public static OtherWaysToSearchDBModule_ProvidesTrainSearchHistoryDaoFactory create(
      OtherWaysToSearchDBModule module, Provider<OtherWaysToSearchDatabase> databaseProvider) {
    return new OtherWaysToSearchDBModule_ProvidesTrainSearchHistoryDaoFactory(module, databaseProvider);
  }

  public static TrainSearchHistoryDao proxyProvidesTrainSearchHistoryDao(
      OtherWaysToSearchDBModule instance, OtherWaysToSearchDatabase database) {
    // A null result from provideTrainSearchHistoryDao becomes a NullPointerException here rather
    // than reaching the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideTrainSearchHistoryDao(database));
  }
}
