/*
 * Supplies the journey-results API interactor by resolving a domain mapper, a Retrofit error
 * mapper and the mobile-journey service, then calling the module's journeyResultsApiInteractor
 * method. No other factory in this document consumes its output type. A new interactor is built on
 * every get(), because this class keeps no instance of its own.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.mappers.journey_results.IJourneyResultsDomainMapper;
import com.norladex.mvp.networking.api_interactor.journey_results.IJourneyResultsApiInteractor;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;
import com.norladex.networking.mobile_journeys.IMobileJourneyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideJourneySearchInteractorFactory implements Factory<IJourneyResultsApiInteractor> {
  public final JourneyResultsFragmentModule module;

  public final Provider<IJourneyResultsDomainMapper> domainMapperProvider;

  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public final Provider<IMobileJourneyService> mobileJourneyServiceProvider;

  public JourneyResultsFragmentModule_ProvideJourneySearchInteractorFactory(
      JourneyResultsFragmentModule module,
      Provider<IJourneyResultsDomainMapper> domainMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<IMobileJourneyService> mobileJourneyServiceProvider) {
    this.module = module;
    this.domainMapperProvider = domainMapperProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.mobileJourneyServiceProvider = mobileJourneyServiceProvider;
  }

  @Override
  public IJourneyResultsApiInteractor get() {
    // Resolves the domain mapper, then the error mapper, then the service. If one throws, the rest
    // are skipped and no interactor is built.
    return provideSearchInteractor(module, domainMapperProvider.get(), errorMapperProvider.get(), mobileJourneyServiceProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideJourneySearchInteractorFactory create(
      JourneyResultsFragmentModule module,
      Provider<IJourneyResultsDomainMapper> domainMapperProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<IMobileJourneyService> mobileJourneyServiceProvider) {
    // A positional copy of the constructor. The three provider types differ, so the compiler
    // rejects a swapped order.
    return new JourneyResultsFragmentModule_ProvideJourneySearchInteractorFactory(module, domainMapperProvider, errorMapperProvider, mobileJourneyServiceProvider);
  }

  public static IJourneyResultsApiInteractor provideSearchInteractor(
      JourneyResultsFragmentModule instance, IJourneyResultsDomainMapper domainMapper,
      RetrofitErrorMapper retrofitErrorMapper, IMobileJourneyService journeyService) {
    // A null interactor from the module is turned into a NullPointerException here, so injection
    // sites never see null.
    return Preconditions.checkNotNullFromProvides(instance.journeyResultsApiInteractor(domainMapper, retrofitErrorMapper, journeyService));
  }
}
