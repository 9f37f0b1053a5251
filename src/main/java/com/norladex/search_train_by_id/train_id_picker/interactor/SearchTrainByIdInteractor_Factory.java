/*
 * Dagger factory for SearchTrainByIdInteractor, which combines a SearchTrainByIdRepository with a
 * SearchTrainByIdDomainMapper. The two providers are stored at construction and read on each
 * get().
 */
package com.norladex.search_train_by_id.train_id_picker.interactor;

import com.norladex.search_train_by_id.train_id_picker.mapper.SearchTrainByIdDomainMapper;
import com.norladex.search_train_by_id.train_id_picker.repository.SearchTrainByIdRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchTrainByIdInteractor_Factory implements Factory<SearchTrainByIdInteractor> {
  public final Provider<SearchTrainByIdRepository> repositoryProvider;

  public final Provider<SearchTrainByIdDomainMapper> domainMapperProvider;

  public SearchTrainByIdInteractor_Factory(Provider<SearchTrainByIdRepository> repositoryProvider,
      Provider<SearchTrainByIdDomainMapper> domainMapperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.domainMapperProvider = domainMapperProvider;
  }

  /**
   * Each call constructs a new interactor. The repository is fetched before the domain mapper,
   * matching the constructor's parameter order.
   */
  @Override
  public SearchTrainByIdInteractor get() {
    return newInstance(repositoryProvider.get(), domainMapperProvider.get());
  }

  public static SearchTrainByIdInteractor_Factory create(
      Provider<SearchTrainByIdRepository> repositoryProvider,
      Provider<SearchTrainByIdDomainMapper> domainMapperProvider) {
    return new SearchTrainByIdInteractor_Factory(repositoryProvider, domainMapperProvider);
  }

  /**
   * Static entry point that builds an interactor from ready instances, with no providers involved.
   */
  public static SearchTrainByIdInteractor newInstance(SearchTrainByIdRepository repository,
      SearchTrainByIdDomainMapper domainMapper) {
    return new SearchTrainByIdInteractor(repository, domainMapper);
  }
}
