/*
 * Dagger-made factory that builds a SearchHistoryDatabaseHelper from a repository provider.
 */
package com.norladex.one_platform.walkup.interactor;

import com.norladex.mvp.database.repository.SearchHistoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchHistoryDatabaseHelper_Factory implements Factory<SearchHistoryDatabaseHelper> {
  /**
   * Read on every get, so each helper receives whatever repository instance the provider hands out
   * at that moment.
   */
  public final Provider<SearchHistoryRepository> repositoryProvider;

  public SearchHistoryDatabaseHelper_Factory(Provider<SearchHistoryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchHistoryDatabaseHelper get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * create only stores the provider; newInstance builds straight from a repository already in
   * hand.
   */
  public static SearchHistoryDatabaseHelper_Factory create(
      Provider<SearchHistoryRepository> repositoryProvider) {
    return new SearchHistoryDatabaseHelper_Factory(repositoryProvider);
  }

  public static SearchHistoryDatabaseHelper newInstance(SearchHistoryRepository repository) {
    return new SearchHistoryDatabaseHelper(repository);
  }
}
