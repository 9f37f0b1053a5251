/*
 * Dagger-made factory for WalkUpDatabaseInteractor that holds one provider per constructor
 * dependency: the list mapper, the entity mapper, the repository, the item mapper and the search
 * history helper. get pulls one value from each provider and passes them to newInstance, which
 * calls the constructor directly.
 */
package com.norladex.one_platform.walkup.interactor;

import com.norladex.mvp.database.repository.SearchHistoryRepository;
import com.norladex.one_platform.walkup.mapper.SearchHistoryEntityMapper;
import com.norladex.one_platform.walkup.mapper.WalkUpDomainListMapper;
import com.norladex.one_platform.walkup.mapper.WalkUpDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WalkUpDatabaseInteractor_Factory implements Factory<WalkUpDatabaseInteractor> {
  /**
   * Every provider is read on each get, so whether the interactor shares its dependencies is
   * decided by the providers, not by this factory.
   */
  public final Provider<WalkUpDomainListMapper> mapperProvider;

  public final Provider<SearchHistoryEntityMapper> entityMapperProvider;

  public final Provider<SearchHistoryRepository> repositoryProvider;

  public final Provider<WalkUpDomainMapper> walkUpDomainMapperProvider;

  public final Provider<SearchHistoryDatabaseHelper> databaseHelperProvider;

  public WalkUpDatabaseInteractor_Factory(Provider<WalkUpDomainListMapper> mapperProvider,
      Provider<SearchHistoryEntityMapper> entityMapperProvider,
      Provider<SearchHistoryRepository> repositoryProvider,
      Provider<WalkUpDomainMapper> walkUpDomainMapperProvider,
      Provider<SearchHistoryDatabaseHelper> databaseHelperProvider) {
    this.mapperProvider = mapperProvider;
    this.entityMapperProvider = entityMapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.walkUpDomainMapperProvider = walkUpDomainMapperProvider;
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public WalkUpDatabaseInteractor get() {
    // Arguments follow the constructor's order: list mapper, entity mapper, repository, item
    // mapper, helper. All five types differ, so a mixed-up order fails to compile instead of
    // passing the wrong object.
    return newInstance(mapperProvider.get(), entityMapperProvider.get(), repositoryProvider.get(), walkUpDomainMapperProvider.get(), databaseHelperProvider.get());
  }

  /**
   * create only stores the providers; nothing is built until get is called.
   */
  public static WalkUpDatabaseInteractor_Factory create(
      Provider<WalkUpDomainListMapper> mapperProvider,
      Provider<SearchHistoryEntityMapper> entityMapperProvider,
      Provider<SearchHistoryRepository> repositoryProvider,
      Provider<WalkUpDomainMapper> walkUpDomainMapperProvider,
      Provider<SearchHistoryDatabaseHelper> databaseHelperProvider) {
    return new WalkUpDatabaseInteractor_Factory(mapperProvider, entityMapperProvider, repositoryProvider, walkUpDomainMapperProvider, databaseHelperProvider);
  }

  /**
   * Being static, newInstance lets callers that already hold the dependencies build the interactor
   * without any providers.
   */
  public static WalkUpDatabaseInteractor newInstance(WalkUpDomainListMapper mapper,
      SearchHistoryEntityMapper entityMapper, SearchHistoryRepository repository,
      WalkUpDomainMapper walkUpDomainMapper, SearchHistoryDatabaseHelper databaseHelper) {
    return new WalkUpDatabaseInteractor(mapper, entityMapper, repository, walkUpDomainMapper, databaseHelper);
  }
}
