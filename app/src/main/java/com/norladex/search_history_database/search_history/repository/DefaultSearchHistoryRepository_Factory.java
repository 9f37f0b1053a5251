/*
 * Builds a new DefaultSearchHistoryRepository on every get() call from a SearchHistoryDao taken
 * from the DAO factory and an IDispatcherProvider taken from the dispatcher factory. Both are
 * fetched again on each call, so whether repositories share them depends on those factories.
 */
package com.norladex.search_history_database.search_history.repository;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_history_database.search_history.SearchHistoryDao;
import com.norladex.search_history_database.search_history.di.InternalSearchHistoryDataProvideModule_ProvideRegularJourneyDaoFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSearchHistoryRepository_Factory implements Factory<DefaultSearchHistoryRepository> {
  public final InternalSearchHistoryDataProvideModule_ProvideRegularJourneyDaoFactory regularJourneyDaoProvider;

  /**
   * Declared as a raw Provider although the constructor takes a typed dispatcher factory, so get()
   * has to cast what it returns.
   */
  public final Provider coroutinesDispatcherProvider;

  public DefaultSearchHistoryRepository_Factory(
      InternalSearchHistoryDataProvideModule_ProvideRegularJourneyDaoFactory regularJourneyDaoProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory coroutinesDispatcherProvider) {
    this.regularJourneyDaoProvider = regularJourneyDaoProvider;
    this.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
  }

  @Override
  public final DefaultSearchHistoryRepository get() {
    // If either provider returns another type, this line fails with ClassCastException.
    return new DefaultSearchHistoryRepository((SearchHistoryDao) regularJourneyDaoProvider.get(),
        (IDispatcherProvider) coroutinesDispatcherProvider.get());
  }
}
