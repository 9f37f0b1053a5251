/*
 * Lets Dagger obtain a MarketingPreferencesInteractor by calling the static
 * provideMarketingPreferencesInteractor method of MarketingPreferencesModule. The factory holds
 * providers for the Retrofit service, the request mapper, the domain mapper and the schedulers.
 * get() reads one value from each and forwards all four to provideInteractor, which calls the
 * module method and checks its result. No interactor is stored, so each get() runs the module
 * method again.
 */
package com.norladex.one_platform.gdpr.di;

import com.norladex.mvp.utils.schedulers.ISchedulers;
import com.norladex.one_platform.gdpr.api.MarketingPreferenceRetrofitService;
import com.norladex.one_platform.gdpr.interactors.MarketingPreferencesInteractor;
import com.norladex.one_platform.gdpr.mappers.GetMarketingPreferencesRequestDTOMapper;
import com.norladex.one_platform.gdpr.mappers.MarketingPreferencesDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MarketingPreferencesModule_ProvideMarketingPreferencesInteractorFactory implements Factory<MarketingPreferencesInteractor> {
  public final Provider<MarketingPreferenceRetrofitService> retrofitServiceProvider;

  public final Provider<GetMarketingPreferencesRequestDTOMapper> requestMapperProvider;

  public final Provider<MarketingPreferencesDomainMapper> domainMapperProvider;

  public final Provider<ISchedulers> schedulersProvider;

  public MarketingPreferencesModule_ProvideMarketingPreferencesInteractorFactory(
      Provider<MarketingPreferenceRetrofitService> retrofitServiceProvider,
      Provider<GetMarketingPreferencesRequestDTOMapper> requestMapperProvider,
      Provider<MarketingPreferencesDomainMapper> domainMapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    this.retrofitServiceProvider = retrofitServiceProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.domainMapperProvider = domainMapperProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MarketingPreferencesInteractor get() {
    // Providers are read in parameter order: service, request mapper, domain mapper, then
    // schedulers.
    return provideInteractor(retrofitServiceProvider.get(), requestMapperProvider.get(), domainMapperProvider.get(), schedulersProvider.get());
  }

  public static MarketingPreferencesModule_ProvideMarketingPreferencesInteractorFactory create(
      Provider<MarketingPreferenceRetrofitService> retrofitServiceProvider,
      Provider<GetMarketingPreferencesRequestDTOMapper> requestMapperProvider,
      Provider<MarketingPreferencesDomainMapper> domainMapperProvider,
      Provider<ISchedulers> schedulersProvider) {
    // create only stores the four providers; nothing is resolved until get() runs.
    return new MarketingPreferencesModule_ProvideMarketingPreferencesInteractorFactory(retrofitServiceProvider, requestMapperProvider, domainMapperProvider, schedulersProvider);
  }

  /**
   * Can also be called directly with ready dependencies, bypassing the providers.
   */
  public static MarketingPreferencesInteractor provideInteractor(
      MarketingPreferenceRetrofitService retrofitService,
      GetMarketingPreferencesRequestDTOMapper requestMapper,
      MarketingPreferencesDomainMapper domainMapper,
      ISchedulers schedulers) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null interactor never reaches an injection site; otherwise the module's return value is
    // passed through unchanged.
    return Preconditions.checkNotNullFromProvides(MarketingPreferencesModule.provideMarketingPreferencesInteractor(retrofitService, requestMapper, domainMapper, schedulers));
  }
}
