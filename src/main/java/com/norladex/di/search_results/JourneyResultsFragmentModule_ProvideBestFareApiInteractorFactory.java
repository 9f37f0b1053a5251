/*
 * Turns JourneyResultsFragmentModule.bestFareApiInteractor into a Dagger Factory. create stores
 * the module and one Provider for each of the four dependencies. Each get() resolves those
 * providers in declaration order and passes the values to the static provideBestFareApiInteractor.
 * That method calls the module method and throws if the result is null.
 */
package com.norladex.di.search_results;

import com.norladex.mvp.mappers.price_bot.detail.BestFareDetailItemDomainMapper;
import com.norladex.mvp.mappers.price_bot.summary.BestFareSummaryItemDomainMapper;
import com.norladex.mvp.networking.api_interactor.price_bot.BestFareRetrofitService;
import com.norladex.mvp.networking.api_interactor.price_bot.IBestFareApiInteractor;
import com.norladex.networking.error_handling.retrofit.RetrofitErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded FragmentViewScope and Named qualifier mirror the module method's annotations. This
 * class itself caches nothing, so keeping one instance per scope depends on how the component
 * wraps the factory.
 */
@ScopeMetadata("com.norladex.di.FragmentViewScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class JourneyResultsFragmentModule_ProvideBestFareApiInteractorFactory implements Factory<IBestFareApiInteractor> {
  public final JourneyResultsFragmentModule module;

  public final Provider<BestFareRetrofitService> serviceProvider;

  /**
   * Must supply the RetrofitErrorMapper qualified as MobileGateway, matching the module method's
   * parameter.
   */
  public final Provider<RetrofitErrorMapper> errorMapperProvider;

  public final Provider<BestFareSummaryItemDomainMapper> summaryItemMapperProvider;

  public final Provider<BestFareDetailItemDomainMapper> detailItemMapperProvider;

  public JourneyResultsFragmentModule_ProvideBestFareApiInteractorFactory(
      JourneyResultsFragmentModule module, Provider<BestFareRetrofitService> serviceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<BestFareSummaryItemDomainMapper> summaryItemMapperProvider,
      Provider<BestFareDetailItemDomainMapper> detailItemMapperProvider) {
    this.module = module;
    this.serviceProvider = serviceProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.summaryItemMapperProvider = summaryItemMapperProvider;
    this.detailItemMapperProvider = detailItemMapperProvider;
  }

  @Override
  public IBestFareApiInteractor get() {
    // Each call resolves all four dependencies again and invokes the module method again, so
    // repeated get() calls on this object produce separate interactors.
    return provideBestFareApiInteractor(module, serviceProvider.get(), errorMapperProvider.get(), summaryItemMapperProvider.get(), detailItemMapperProvider.get());
  }

  public static JourneyResultsFragmentModule_ProvideBestFareApiInteractorFactory create(
      JourneyResultsFragmentModule module, Provider<BestFareRetrofitService> serviceProvider,
      Provider<RetrofitErrorMapper> errorMapperProvider,
      Provider<BestFareSummaryItemDomainMapper> summaryItemMapperProvider,
      Provider<BestFareDetailItemDomainMapper> detailItemMapperProvider) {
    return new JourneyResultsFragmentModule_ProvideBestFareApiInteractorFactory(module, serviceProvider, errorMapperProvider, summaryItemMapperProvider, detailItemMapperProvider);
  }

  public static IBestFareApiInteractor provideBestFareApiInteractor(
      JourneyResultsFragmentModule instance, BestFareRetrofitService bestFareRetrofitService,
      RetrofitErrorMapper retrofitErrorMapper,
      BestFareSummaryItemDomainMapper summaryItemDomainMapper,
      BestFareDetailItemDomainMapper detailItemDomainMapper) {
    // checkNotNullFromProvides turns a null result from the module method into a
    // NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.bestFareApiInteractor(bestFareRetrofitService, retrofitErrorMapper, summaryItemDomainMapper, detailItemDomainMapper));
  }
}
