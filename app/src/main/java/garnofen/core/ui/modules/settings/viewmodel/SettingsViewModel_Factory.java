/*
 * Builds SettingsViewModel instances from six providers. get() asks each provider for a value at
 * the moment of the call and hands the values to newInstance in constructor order, which then
 * calls the view model constructor. create() does the same job as the constructor and only stores
 * the providers. newInstance lets a caller supply ready values with no providers at all. Nothing
 * is cached, so every get() call yields a new view model.
 */
package garnofen.core.ui.modules.settings.viewmodel;

import garnofen.core.ui.modules.settings.usecase.SettingsUseCase;
import garnofen.core.utils.CTSettings;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsUseCase> useCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * The three String providers share one type, so only their position tells them apart. Swapping
   * implementation ID, environment and language anywhere along the chain still compiles, but each
   * parameter then receives the wrong value.
   */
  private final Provider<String> implementationIDProvider;

  private final Provider<String> environmentProvider;

  private final Provider<String> languageProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  public SettingsViewModel_Factory(Provider<SettingsUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<String> implementationIDProvider, Provider<String> environmentProvider,
      Provider<String> languageProvider, Provider<CTSettings> ctSettingsProvider) {
    this.useCaseProvider = useCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.implementationIDProvider = implementationIDProvider;
    this.environmentProvider = environmentProvider;
    this.languageProvider = languageProvider;
    this.ctSettingsProvider = ctSettingsProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Each provider is read once per call, from left to right.
    return newInstance(useCaseProvider.get(), analyticsTrackerProvider.get(), implementationIDProvider.get(), environmentProvider.get(), languageProvider.get(), ctSettingsProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<SettingsUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<String> implementationIDProvider, Provider<String> environmentProvider,
      Provider<String> languageProvider, Provider<CTSettings> ctSettingsProvider) {
    return new SettingsViewModel_Factory(useCaseProvider, analyticsTrackerProvider, implementationIDProvider, environmentProvider, languageProvider, ctSettingsProvider);
  }

  public static SettingsViewModel newInstance(SettingsUseCase useCase,
      AnalyticsTracker analyticsTracker, String implementationID, String environment,
      String language, CTSettings ctSettings) {
    return new SettingsViewModel(useCase, analyticsTracker, implementationID, environment, language, ctSettings);
  }
}
