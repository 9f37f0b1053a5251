/*
 * Assembles SeatPreferencesSummaryOrchestrator from four dependencies: the product basket use
 * case, the defaults-to-domain mapper, the EU seat preferences defaults interactor and a
 * dispatcher provider. The constructor accepts only concrete factories, and get reads each
 * provider once per orchestrator, in that order.
 */
package com.norladex.seat_preferences_eu.summary;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search.seat_preferences.GetEuSeatPreferencesDefaultsInteractor_Factory;
import com.norladex.product_basket.GetProductBasketUseCase;
import com.norladex.product_basket.GetProductBasketUseCase_Factory;
import com.norladex.seat_preferences_eu.contract.IGetEuSeatPreferencesDefaultsInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeatPreferencesSummaryOrchestrator_Factory implements Factory<SeatPreferencesSummaryOrchestrator> {
  public final Provider<GetProductBasketUseCase> productBasketUseCaseProvider;

  public final Provider<EuSeatPreferencesSelectionDomainDefaultsToDomainMapper> defaultsToDomainMapperProvider;

  /**
   * Raw Provider with no type argument, so get has to cast its result to
   * IGetEuSeatPreferencesDefaultsInteractor.
   */
  public final Provider defaultsInteractorProvider;

  /**
   * Also raw; it is filled from an instrumentation test holders module factory, and get casts its
   * value to IDispatcherProvider.
   */
  public final Provider dispatcherProvider;

  public SeatPreferencesSummaryOrchestrator_Factory(
      GetProductBasketUseCase_Factory productBasketUseCaseProvider,
      EuSeatPreferencesSelectionDomainDefaultsToDomainMapper_Factory defaultsToDomainMapperProvider,
      GetEuSeatPreferencesDefaultsInteractor_Factory defaultsInteractorProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.productBasketUseCaseProvider = productBasketUseCaseProvider;
    this.defaultsToDomainMapperProvider = defaultsToDomainMapperProvider;
    this.defaultsInteractorProvider = defaultsInteractorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SeatPreferencesSummaryOrchestrator get() {
    // Both casts are unchecked at compile time; a provider yielding another type would throw
    // ClassCastException here, when the orchestrator is built.
    return new SeatPreferencesSummaryOrchestrator(productBasketUseCaseProvider.get(), defaultsToDomainMapperProvider.get(), (IGetEuSeatPreferencesDefaultsInteractor) defaultsInteractorProvider.get(), (IDispatcherProvider) dispatcherProvider.get());
  }
}
