/*
 * Builds a SearchViewModel from eight providers. The constructor keeps the providers, and get()
 * reads each one once and passes the values to newInstance. newInstance then calls the view model
 * constructor with the arguments in the same order. Whether the view model shares its use cases,
 * session data or tracker with other objects depends on how each provider is bound, not on this
 * class. create mirrors the constructor as a static entry point.
 */
package garnofen.core.ui.modules.search.viewmodel;

import garnofen.core.data.session.SessionData;
import garnofen.core.loyalty.usecases.GetLoyaltyUseCase;
import garnofen.core.ui.modules.search.usecase.SearchValidationUseCase;
import garnofen.core.ui.modules.search.usecase.SupplierBenefitsUseCase;
import garnofen.core.utils.CTSettings;
import garnofen.core.utils.Reporting;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<String> implementationIDProvider;

  private final Provider<SearchValidationUseCase> searchValidationUseCaseProvider;

  private final Provider<SessionData> sessionDataProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<SupplierBenefitsUseCase> supplierBenefitsUseCaseProvider;

  private final Provider<GetLoyaltyUseCase> loyaltyUseCaseProvider;

  private final Provider<CTSettings> ctSettingsProvider;

  private final Provider<Reporting> reportingProvider;

  public SearchViewModel_Factory(Provider<String> implementationIDProvider,
      Provider<SearchValidationUseCase> searchValidationUseCaseProvider,
      Provider<SessionData> sessionDataProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SupplierBenefitsUseCase> supplierBenefitsUseCaseProvider,
      Provider<GetLoyaltyUseCase> loyaltyUseCaseProvider, Provider<CTSettings> ctSettingsProvider,
      Provider<Reporting> reportingProvider) {
    this.implementationIDProvider = implementationIDProvider;
    this.searchValidationUseCaseProvider = searchValidationUseCaseProvider;
    this.sessionDataProvider = sessionDataProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.supplierBenefitsUseCaseProvider = supplierBenefitsUseCaseProvider;
    this.loyaltyUseCaseProvider = loyaltyUseCaseProvider;
    this.ctSettingsProvider = ctSettingsProvider;
    this.reportingProvider = reportingProvider;
  }

  @Override
  public SearchViewModel get() {
    // Providers are read left to right on every call. A provider backed by
    // SupplierBenefitsUseCase_Factory would give each view model its own use case, because that
    // factory builds a new one on every get().
    return newInstance(implementationIDProvider.get(), searchValidationUseCaseProvider.get(), sessionDataProvider.get(), analyticsTrackerProvider.get(), supplierBenefitsUseCaseProvider.get(), loyaltyUseCaseProvider.get(), ctSettingsProvider.get(), reportingProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<String> implementationIDProvider,
      Provider<SearchValidationUseCase> searchValidationUseCaseProvider,
      Provider<SessionData> sessionDataProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<SupplierBenefitsUseCase> supplierBenefitsUseCaseProvider,
      Provider<GetLoyaltyUseCase> loyaltyUseCaseProvider,
      Provider<CTSettings> ctSettingsProvider, Provider<Reporting> reportingProvider) {
    return new SearchViewModel_Factory(implementationIDProvider, searchValidationUseCaseProvider, sessionDataProvider, analyticsTrackerProvider, supplierBenefitsUseCaseProvider, loyaltyUseCaseProvider, ctSettingsProvider, reportingProvider);
  }

  /**
   * Takes values that are already resolved, so a view model can be built without providers. The
   * argument order must stay in step with SearchViewModel's constructor, since values are passed
   * by position.
   */
  public static SearchViewModel newInstance(String implementationID,
      SearchValidationUseCase searchValidationUseCase, SessionData sessionData,
      AnalyticsTracker analyticsTracker, SupplierBenefitsUseCase supplierBenefitsUseCase,
      GetLoyaltyUseCase loyaltyUseCase, CTSettings ctSettings, Reporting reporting) {
    return new SearchViewModel(implementationID, searchValidationUseCase, sessionData, analyticsTracker, supplierBenefitsUseCase, loyaltyUseCase, ctSettings, reporting);
  }
}
