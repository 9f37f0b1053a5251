/*
 * Builds AvailabilityViewModel objects for Dagger from sixteen providers. The constructor only
 * stores them. get() asks each provider for a value in field order and passes all sixteen to
 * newInstance, which calls the AvailabilityViewModel constructor. create() wraps the factory
 * constructor, and newInstance lets callers supply values directly. No instance is kept, so each
 * get() produces a separate view model and repeats all sixteen provider lookups.
 */
package garnofen.core.ui.modules.vehicle.list;

import garnofen.core.data.Settings;
import garnofen.core.data.session.SessionData;
import garnofen.core.loyalty.usecases.GetLoyaltyUseCase;
import garnofen.core.ui.modules.config.AppConfigsRepository;
import garnofen.core.ui.modules.filters.FiltersInteractor;
import garnofen.core.ui.modules.search.usecase.SupplierBenefitsUseCase;
import garnofen.core.ui.modules.vehicle.list.usecases.AddRecentSearchUseCase;
import garnofen.core.utils.CTSettings;
import garnofen.core.utils.ConnectivityManager;
import garnofen.core.utils.CoroutinesDispatcherProvider;
import garnofen.core.utils.Languages;
import garnofen.core.utils.Reporting;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AvailabilityViewModel_Factory implements Factory<AvailabilityViewModel> {
  /**
   * One of three Provider<String> fields, along with languageProvider and environmentProvider.
   * They are matched to constructor parameters purely by position, so swapping two of them in the
   * constructor, create() or newInstance still compiles and passes the wrong string.
   */
  private final Provider<String> implementationIDProvider;

  private final Provider<CoroutinesDispatcherProvider> dispatchersProvider;

  private final Provider<AppConfigsRepository> appConfigsRepositoryProvider;

  private final Provider<FiltersInteractor> filtersInteractorProvider;

  private final Provider<AddRecentSearchUseCase> addRecentSearchUseCaseProvider;

  private final Provider<SessionData> sessionDataProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SupplierBenefitsUseCase> supplierBenefitsUseCaseProvider;

  private final Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider;

  private final Provider<Reporting> reportingProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<Languages> languagesProvider;

  /**
   * Languages and this plain language string are separate bindings of different types. The first
   * comes from languagesProvider and the second from this field, and neither is derived from the
   * other here.
   */
  private final Provider<String> languageProvider;

  private final Provider<String> environmentProvider;

  /**
   * Stores all sixteen providers without calling any, so creating the factory does not build
   * settings, repositories or use cases.
   */
  public AvailabilityViewModel_Factory(Provider<String> implementationIDProvider,
      Provider<CoroutinesDispatcherProvider> dispatchersProvider,
      Provider<AppConfigsRepository> appConfigsRepositoryProvider,
      Provider<FiltersInteractor> filtersInteractorProvider,
      Provider<AddRecentSearchUseCase> addRecentSearchUseCaseProvider,
      Provider<SessionData> sessionDataProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<CTSettings> ctSettingsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SupplierBenefitsUseCase> supplierBenefitsUseCaseProvider,
      Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider, Provider<Reporting> reportingProvider,
      Provider<Settings> settingsProvider, Provider<Languages> languagesProvider,
      Provider<String> languageProvider, Provider<String> environmentProvider) {
    this.implementationIDProvider = implementationIDProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.appConfigsRepositoryProvider = appConfigsRepositoryProvider;
    this.filtersInteractorProvider = filtersInteractorProvider;
    this.addRecentSearchUseCaseProvider = addRecentSearchUseCaseProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.ctSettingsProvider = ctSettingsProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.supplierBenefitsUseCaseProvider = supplierBenefitsUseCaseProvider;
    this.getLoyaltyUseCaseProvider = getLoyaltyUseCaseProvider;
    this.reportingProvider = reportingProvider;
    this.settingsProvider = settingsProvider;
    this.languagesProvider = languagesProvider;
    this.languageProvider = languageProvider;
    this.environmentProvider = environmentProvider;
  }

  @Override
  public AvailabilityViewModel get() {
    // The sixteen get() calls run left to right in field order, implementationIDProvider first and
    // environmentProvider last. If one throws, the rest are skipped and no view model is created.
    // Because nothing is cached, each call to this method repeats every lookup.
    return newInstance(implementationIDProvider.get(), dispatchersProvider.get(), appConfigsRepositoryProvider.get(), filtersInteractorProvider.get(), addRecentSearchUseCaseProvider.get(), sessionDataProvider.get(), connectivityManagerProvider.get(), ctSettingsProvider.get(), analyticsTrackerProvider.get(), supplierBenefitsUseCaseProvider.get(), getLoyaltyUseCaseProvider.get(), reportingProvider.get(), settingsProvider.get(), languagesProvider.get(), languageProvider.get(), environmentProvider.get());
  }

  /**
   * Static entry that only calls the factory constructor. Its parameter list must stay in the same
   * order as the constructor's, since the three String providers cannot be told apart by type.
   */
  public static AvailabilityViewModel_Factory create(Provider<String> implementationIDProvider,
      Provider<CoroutinesDispatcherProvider> dispatchersProvider,
      Provider<AppConfigsRepository> appConfigsRepositoryProvider,
      Provider<FiltersInteractor> filtersInteractorProvider,
      Provider<AddRecentSearchUseCase> addRecentSearchUseCaseProvider,
      Provider<SessionData> sessionDataProvider,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<CTSettings> ctSettingsProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SupplierBenefitsUseCase> supplierBenefitsUseCaseProvider,
      Provider<GetLoyaltyUseCase> getLoyaltyUseCaseProvider, Provider<Reporting> reportingProvider,
      Provider<Settings> settingsProvider, Provider<Languages> languagesProvider,
      Provider<String> languageProvider, Provider<String> environmentProvider) {
    return new AvailabilityViewModel_Factory(implementationIDProvider, dispatchersProvider, appConfigsRepositoryProvider, filtersInteractorProvider, addRecentSearchUseCaseProvider, sessionDataProvider, connectivityManagerProvider, ctSettingsProvider, analyticsTrackerProvider, supplierBenefitsUseCaseProvider, getLoyaltyUseCaseProvider, reportingProvider, settingsProvider, languagesProvider, languageProvider, environmentProvider);
  }

  /**
   * Accepts resolved values rather than providers and makes no null or empty checks, so an empty
   * implementationID, language or environment string reaches the constructor as given.
   */
  public static AvailabilityViewModel newInstance(String implementationID,
      CoroutinesDispatcherProvider dispatchers, AppConfigsRepository appConfigsRepository,
      FiltersInteractor filtersInteractor, AddRecentSearchUseCase addRecentSearchUseCase,
      SessionData sessionData, ConnectivityManager connectivityManager, CTSettings ctSettings,
      AnalyticsTracker analyticsTracker, SupplierBenefitsUseCase supplierBenefitsUseCase,
      GetLoyaltyUseCase getLoyaltyUseCase, Reporting reporting, Settings settings,
      Languages languages, String language, String environment) {
    // Arguments go to the constructor in the same order as the parameters above. Keeping that
    // order matters most for the three Strings, where a mismatch would not be caught by the
    // compiler.
    return new AvailabilityViewModel(implementationID, dispatchers, appConfigsRepository, filtersInteractor, addRecentSearchUseCase, sessionData, connectivityManager, ctSettings, analyticsTracker, supplierBenefitsUseCase, getLoyaltyUseCase, reporting, settings, languages, language, environment);
  }
}
