/*
 * Creates InsuranceOptionsViewModel instances for Dagger from seven dependencies: the options use
 * case, the premium insurance use case, the inpath payload use case, a coroutine dispatcher
 * provider, an analytics tracker, a UI data mapper and session data. Providers are captured once
 * through the constructor or create, and every get() resolves all seven and passes them by
 * position to newInstance. When the premium use case is bound through
 * PremiumInsuranceUseCase_Factory, each view model request also builds a new premium use case in
 * turn.
 */
package garnofen.core.ui.modules.insurance.options.viewmodel;

import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.insurance.options.model.InsuranceUIDataMapper;
import garnofen.core.ui.modules.insurance.options.usecase.InpathPayloadUseCase;
import garnofen.core.ui.modules.insurance.options.usecase.InsuranceOptionsUseCase;
import garnofen.core.ui.modules.insurance.premium.PremiumInsuranceUseCase;
import garnofen.core.utils.CoroutinesDispatcherProvider;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceOptionsViewModel_Factory implements Factory<InsuranceOptionsViewModel> {
  private final Provider<InsuranceOptionsUseCase> useCaseProvider;

  /**
   * Not the same as useCaseProvider: this one carries the premium insurance use case, while
   * useCaseProvider carries InsuranceOptionsUseCase.
   */
  private final Provider<PremiumInsuranceUseCase> insuranceUseCaseProvider;

  private final Provider<InpathPayloadUseCase> inPathPayloadUseCaseProvider;

  /**
   * Holds a provider of the CoroutinesDispatcherProvider object itself, which the view model
   * receives as an ordinary dependency despite the similar name.
   */
  private final Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<InsuranceUIDataMapper> insuranceUIDataMapperProvider;

  private final Provider<SessionData> sessionDataProvider;

  public InsuranceOptionsViewModel_Factory(Provider<InsuranceOptionsUseCase> useCaseProvider,
      Provider<PremiumInsuranceUseCase> insuranceUseCaseProvider,
      Provider<InpathPayloadUseCase> inPathPayloadUseCaseProvider,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<InsuranceUIDataMapper> insuranceUIDataMapperProvider,
      Provider<SessionData> sessionDataProvider) {
    this.useCaseProvider = useCaseProvider;
    this.insuranceUseCaseProvider = insuranceUseCaseProvider;
    this.inPathPayloadUseCaseProvider = inPathPayloadUseCaseProvider;
    this.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.insuranceUIDataMapperProvider = insuranceUIDataMapperProvider;
    this.sessionDataProvider = sessionDataProvider;
  }

  public static InsuranceOptionsViewModel_Factory create(
      Provider<InsuranceOptionsUseCase> useCaseProvider,
      Provider<PremiumInsuranceUseCase> insuranceUseCaseProvider,
      Provider<InpathPayloadUseCase> inPathPayloadUseCaseProvider,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<InsuranceUIDataMapper> insuranceUIDataMapperProvider,
      Provider<SessionData> sessionDataProvider) {
    return new InsuranceOptionsViewModel_Factory(useCaseProvider, insuranceUseCaseProvider, inPathPayloadUseCaseProvider, coroutinesDispatcherProvider, analyticsTrackerProvider, insuranceUIDataMapperProvider, sessionDataProvider);
  }

  public static InsuranceOptionsViewModel newInstance(InsuranceOptionsUseCase useCase,
      PremiumInsuranceUseCase insuranceUseCase, InpathPayloadUseCase inPathPayloadUseCase,
      CoroutinesDispatcherProvider coroutinesDispatcherProvider,
      AnalyticsTracker analyticsTracker, InsuranceUIDataMapper insuranceUIDataMapper,
      SessionData sessionData) {
    return new InsuranceOptionsViewModel(useCase, insuranceUseCase, inPathPayloadUseCase, coroutinesDispatcherProvider, analyticsTracker, insuranceUIDataMapper, sessionData);
  }

  @Override
  public InsuranceOptionsViewModel get() {
    // The get() calls follow the view model's constructor parameter order, and since all seven
    // types differ, a reordering mistake here fails to compile rather than silently mixing values.
    return newInstance(useCaseProvider.get(), insuranceUseCaseProvider.get(), inPathPayloadUseCaseProvider.get(), coroutinesDispatcherProvider.get(), analyticsTrackerProvider.get(), insuranceUIDataMapperProvider.get(), sessionDataProvider.get());
  }
}
