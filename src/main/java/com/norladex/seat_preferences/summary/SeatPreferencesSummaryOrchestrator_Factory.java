/*
 * Builds SeatPreferencesSummaryOrchestrator instances for Dagger from four providers: a product
 * basket use case, a defaults-to-domain mapper, a defaults interactor and a dispatcher provider.
 * get() resolves each provider and passes the results to newInstance, which calls the orchestrator
 * constructor directly. As a result, every get() yields a new orchestrator unless a caller outside
 * this class keeps one.
 */
package com.norladex.seat_preferences.summary;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.product_basket.GetProductBasketUseCase;
import com.norladex.seat_preferences.contract.IGetEuSeatPreferencesDefaultsInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SeatPreferencesSummaryOrchestrator_Factory implements Factory<SeatPreferencesSummaryOrchestrator> {
  public final Provider<GetProductBasketUseCase> getProductBasketUseCaseProvider;

  public final Provider<EuSeatPreferencesSelectionDomainDefaultsToDomainMapper> selectionDomainDefaultsToDomainMapperProvider;

  public final Provider<IGetEuSeatPreferencesDefaultsInteractor> getEuSeatPreferencesDefaultsInteractorProvider;

  /**
   * The name doubles the word Provider because it wraps an IDispatcherProvider in a javax
   * Provider; get() unwraps only the outer layer.
   */
  public final Provider<IDispatcherProvider> dispatcherProviderProvider;

  public SeatPreferencesSummaryOrchestrator_Factory(
      Provider<GetProductBasketUseCase> getProductBasketUseCaseProvider,
      Provider<EuSeatPreferencesSelectionDomainDefaultsToDomainMapper> selectionDomainDefaultsToDomainMapperProvider,
      Provider<IGetEuSeatPreferencesDefaultsInteractor> getEuSeatPreferencesDefaultsInteractorProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    this.getProductBasketUseCaseProvider = getProductBasketUseCaseProvider;
    this.selectionDomainDefaultsToDomainMapperProvider = selectionDomainDefaultsToDomainMapperProvider;
    this.getEuSeatPreferencesDefaultsInteractorProvider = getEuSeatPreferencesDefaultsInteractorProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  /**
   * Providers are queried in constructor-argument order on every call, and none of their results
   * are held here, so the next orchestrator built picks up whatever the providers return at that
   * moment.
   */
  @Override
  public SeatPreferencesSummaryOrchestrator get() {
    return newInstance(getProductBasketUseCaseProvider.get(), selectionDomainDefaultsToDomainMapperProvider.get(), getEuSeatPreferencesDefaultsInteractorProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Mirrors the constructor; the factory keeps only the providers, so nothing is resolved until
   * get() is called.
   */
  public static SeatPreferencesSummaryOrchestrator_Factory create(
      Provider<GetProductBasketUseCase> getProductBasketUseCaseProvider,
      Provider<EuSeatPreferencesSelectionDomainDefaultsToDomainMapper> selectionDomainDefaultsToDomainMapperProvider,
      Provider<IGetEuSeatPreferencesDefaultsInteractor> getEuSeatPreferencesDefaultsInteractorProvider,
      Provider<IDispatcherProvider> dispatcherProviderProvider) {
    return new SeatPreferencesSummaryOrchestrator_Factory(getProductBasketUseCaseProvider, selectionDomainDefaultsToDomainMapperProvider, getEuSeatPreferencesDefaultsInteractorProvider, dispatcherProviderProvider);
  }

  /**
   * Lets code that already holds the four dependencies build an orchestrator without going through
   * providers, using the same argument order as get().
   */
  public static SeatPreferencesSummaryOrchestrator newInstance(
      GetProductBasketUseCase getProductBasketUseCase,
      EuSeatPreferencesSelectionDomainDefaultsToDomainMapper selectionDomainDefaultsToDomainMapper,
      IGetEuSeatPreferencesDefaultsInteractor getEuSeatPreferencesDefaultsInteractor,
      IDispatcherProvider dispatcherProvider) {
    return new SeatPreferencesSummaryOrchestrator(getProductBasketUseCase, selectionDomainDefaultsToDomainMapper, getEuSeatPreferencesDefaultsInteractor, dispatcherProvider);
  }
}
