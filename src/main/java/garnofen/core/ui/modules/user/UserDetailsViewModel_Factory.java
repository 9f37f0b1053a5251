/*
 * Builds UserDetailsViewModel for Dagger from eleven dependencies, each held as a Provider. They
 * are session data, a flight-number-required flag, coroutine dispatchers, an insurance selection
 * use case, analytics, loyalty data, settings, the abandonment repository and use case, an
 * environment string and languages. Construction is deferred: the constructor and create() only
 * keep the providers. get() resolves each one in declaration order and hands the values to
 * newInstance(), which calls the view model constructor. Every get() call returns a new view
 * model.
 */
package garnofen.core.ui.modules.user;

import garnofen.api.ota.common.loyalty.Loyalty;
import garnofen.core.data.repositories.AbandonmentRepository;
import garnofen.core.data.session.SessionData;
import garnofen.core.ui.modules.insurance.options.usecase.SelectInsuranceUseCase;
import garnofen.core.ui.modules.user.usecase.AbandonmentUseCase;
import garnofen.core.utils.CTSettings;
import garnofen.core.utils.CoroutinesDispatcherProvider;
import garnofen.core.utils.Languages;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDetailsViewModel_Factory implements Factory<UserDetailsViewModel> {
  private final Provider<SessionData> sessionDataProvider;

  /**
   * Boxed Boolean here, but newInstance() takes a primitive boolean, so the value is unboxed in
   * get(); a provider that returns null throws NullPointerException there, before the view model
   * is built.
   */
  private final Provider<Boolean> flightNumberRequiredProvider;

  private final Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider;

  private final Provider<SelectInsuranceUseCase> selectInsuranceUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Loyalty is resolved like the others on each get(), so a view model keeps the Loyalty object
   * that was current when it was created.
   */
  private final Provider<Loyalty> loyaltyProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  private final Provider<AbandonmentRepository> abandonmentRepositoryProvider;

  private final Provider<AbandonmentUseCase> abandonmentUseCaseProvider;

  /**
   * Environment is the only String argument and is passed tenth; keep its position in step with
   * the view model constructor.
   */
  private final Provider<String> environmentProvider;

  private final Provider<Languages> languagesProvider;

  public UserDetailsViewModel_Factory(Provider<SessionData> sessionDataProvider,
      Provider<Boolean> flightNumberRequiredProvider,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider,
      Provider<SelectInsuranceUseCase> selectInsuranceUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Loyalty> loyaltyProvider,
      Provider<CTSettings> ctSettingsProvider,
      Provider<AbandonmentRepository> abandonmentRepositoryProvider,
      Provider<AbandonmentUseCase> abandonmentUseCaseProvider,
      Provider<String> environmentProvider, Provider<Languages> languagesProvider) {
    this.sessionDataProvider = sessionDataProvider;
    this.flightNumberRequiredProvider = flightNumberRequiredProvider;
    this.coroutinesDispatcherProvider = coroutinesDispatcherProvider;
    this.selectInsuranceUseCaseProvider = selectInsuranceUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.loyaltyProvider = loyaltyProvider;
    this.ctSettingsProvider = ctSettingsProvider;
    this.abandonmentRepositoryProvider = abandonmentRepositoryProvider;
    this.abandonmentUseCaseProvider = abandonmentUseCaseProvider;
    this.environmentProvider = environmentProvider;
    this.languagesProvider = languagesProvider;
  }

  public static UserDetailsViewModel_Factory create(Provider<SessionData> sessionDataProvider,
      Provider<Boolean> flightNumberRequiredProvider,
      Provider<CoroutinesDispatcherProvider> coroutinesDispatcherProvider,
      Provider<SelectInsuranceUseCase> selectInsuranceUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Loyalty> loyaltyProvider,
      Provider<CTSettings> ctSettingsProvider,
      Provider<AbandonmentRepository> abandonmentRepositoryProvider,
      Provider<AbandonmentUseCase> abandonmentUseCaseProvider,
      Provider<String> environmentProvider, Provider<Languages> languagesProvider) {
    return new UserDetailsViewModel_Factory(sessionDataProvider, flightNumberRequiredProvider, coroutinesDispatcherProvider, selectInsuranceUseCaseProvider, analyticsTrackerProvider, loyaltyProvider, ctSettingsProvider, abandonmentRepositoryProvider, abandonmentUseCaseProvider, environmentProvider, languagesProvider);
  }

  /**
   * Takes eleven positional arguments, matched to the view model constructor by order; the boolean
   * and the String are each the only one of their type, so a swap involving either fails to
   * compile rather than mixing values.
   */
  public static UserDetailsViewModel newInstance(SessionData sessionData,
      boolean flightNumberRequired, CoroutinesDispatcherProvider coroutinesDispatcher,
      SelectInsuranceUseCase selectInsuranceUseCase, AnalyticsTracker analyticsTracker,
      Loyalty loyalty, CTSettings ctSettings, AbandonmentRepository abandonmentRepository,
      AbandonmentUseCase abandonmentUseCase, String environment, Languages languages) {
    return new UserDetailsViewModel(sessionData, flightNumberRequired, coroutinesDispatcher, selectInsuranceUseCase, analyticsTracker, loyalty, ctSettings, abandonmentRepository, abandonmentUseCase, environment, languages);
  }

  @Override
  public UserDetailsViewModel get() {
    // If any provider throws, the providers to its right are never asked and no view model is
    // created.
    return newInstance(sessionDataProvider.get(), flightNumberRequiredProvider.get(), coroutinesDispatcherProvider.get(), selectInsuranceUseCaseProvider.get(), analyticsTrackerProvider.get(), loyaltyProvider.get(), ctSettingsProvider.get(), abandonmentRepositoryProvider.get(), abandonmentUseCaseProvider.get(), environmentProvider.get(), languagesProvider.get());
  }
}
