/*
 * Wires the inputs of GetPopularJourneysUseCase, covering coroutine dispatching, station lookup by
 * code, image URLs, strings, locale and instant formatting. Three inputs arrive as concrete
 * factories and the rest as plain providers, but all are stored behind Provider types. Each get()
 * resolves every input once, in constructor order, and builds a fresh use case.
 */
package com.norladex.home.domain.popularjourneys;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mass.LocalContextInteractor;
import com.norladex.mvp.formatters.IInstantFormatter;
import com.norladex.mvp.utils.resources.ILocaleWrapper;
import com.norladex.mvp.utils.resources.IStringResource;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.providers.stations.usecase.DefaultGetStationByCodeUseCase_Factory;
import com.norladex.providers.stations.usecase.GetStationByCodeUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetPopularJourneysUseCase_Factory implements Factory<GetPopularJourneysUseCase> {
  /**
   * The wildcard type lets the constructor take the instrumentation-test holders dispatcher
   * factory, while this field is read only through Provider.get().
   */
  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  public final Provider<LocalContextInteractor> interactorProvider;

  public final Provider<? extends GetStationByCodeUseCase> stationByCodeUseCaseProvider;

  /**
   * A concrete factory, so each call here constructs a new GetVulcanImageUrlUseCase from its own
   * app configurator provider.
   */
  public final GetVulcanImageUrlUseCase_Factory vulcanImageUrlUseCaseProvider;

  public final Provider<IStringResource> resourceProvider;

  public final Provider<ILocaleWrapper> localeWrapperProvider;

  public final Provider<IInstantFormatter> formatterProvider;

  public GetPopularJourneysUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider<LocalContextInteractor> interactorProvider,
      DefaultGetStationByCodeUseCase_Factory stationByCodeUseCaseProvider,
      GetVulcanImageUrlUseCase_Factory vulcanImageUrlUseCaseProvider,
      Provider<IStringResource> resourceProvider, Provider<ILocaleWrapper> localeWrapperProvider,
      Provider<IInstantFormatter> formatterProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.interactorProvider = interactorProvider;
    this.stationByCodeUseCaseProvider = stationByCodeUseCaseProvider;
    this.vulcanImageUrlUseCaseProvider = vulcanImageUrlUseCaseProvider;
    this.resourceProvider = resourceProvider;
    this.localeWrapperProvider = localeWrapperProvider;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public GetPopularJourneysUseCase get() {
    // Argument order must match the use case constructor: dispatcher first and formatter last, the
    // same order as the fields.
    return new GetPopularJourneysUseCase(dispatcherProvider.get(), interactorProvider.get(), stationByCodeUseCaseProvider.get(), vulcanImageUrlUseCaseProvider.get(), resourceProvider.get(), localeWrapperProvider.get(), formatterProvider.get());
  }
}
