/*
 * Creates GetResultsSearchCriteriaDomainUseCase for Dagger from a station interactor, an instant
 * provider, a string resource source and the quick-buy component repository. The four Providers
 * captured at construction are resolved only when get is called. Their values go to newInstance,
 * which calls the constructor in the same order. Nothing is cached here: each get produces a
 * separate use case, and whether the collaborators are shared depends on the providers given to
 * create.
 */
package com.norladex.home.domain;

import com.norladex.component.walkup_quick_buy.domain.QuickBuyComponentRepository;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.providers.stations.IStationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetResultsSearchCriteriaDomainUseCase_Factory implements Factory<GetResultsSearchCriteriaDomainUseCase> {
  public final Provider<IStationInteractor> stationInteractorProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IStringResource> stringResourceProvider;

  /**
   * The same repository type also feeds QuickBuyActionHandler_Factory. Whether both receive one
   * instance is decided by the providers passed in, not by this class.
   */
  public final Provider<QuickBuyComponentRepository> quickBuyComponentRepositoryProvider;

  public GetResultsSearchCriteriaDomainUseCase_Factory(
      Provider<IStationInteractor> stationInteractorProvider,
      Provider<IInstantProvider> instantProvider, Provider<IStringResource> stringResourceProvider,
      Provider<QuickBuyComponentRepository> quickBuyComponentRepositoryProvider) {
    this.stationInteractorProvider = stationInteractorProvider;
    this.instantProvider = instantProvider;
    this.stringResourceProvider = stringResourceProvider;
    this.quickBuyComponentRepositoryProvider = quickBuyComponentRepositoryProvider;
  }

  @Override
  public GetResultsSearchCriteriaDomainUseCase get() {
    // All four providers are resolved on every call. If one throws, the use case is never
    // constructed.
    return newInstance(stationInteractorProvider.get(), instantProvider.get(), stringResourceProvider.get(), quickBuyComponentRepositoryProvider.get());
  }

  public static GetResultsSearchCriteriaDomainUseCase_Factory create(
      Provider<IStationInteractor> stationInteractorProvider,
      Provider<IInstantProvider> instantProvider, Provider<IStringResource> stringResourceProvider,
      Provider<QuickBuyComponentRepository> quickBuyComponentRepositoryProvider) {
    return new GetResultsSearchCriteriaDomainUseCase_Factory(stationInteractorProvider, instantProvider, stringResourceProvider, quickBuyComponentRepositoryProvider);
  }

  /**
   * Lets code holding plain values, such as a test, skip the Provider layer. The argument order
   * matches the constructor.
   */
  public static GetResultsSearchCriteriaDomainUseCase newInstance(
      IStationInteractor stationInteractor, IInstantProvider instantProvider,
      IStringResource stringResource,
      QuickBuyComponentRepository quickBuyComponentRepository) {
    return new GetResultsSearchCriteriaDomainUseCase(stationInteractor, instantProvider, stringResource, quickBuyComponentRepository);
  }
}
