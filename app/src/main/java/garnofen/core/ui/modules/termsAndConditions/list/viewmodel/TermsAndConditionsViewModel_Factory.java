/*
 * Supplies TermsAndConditionsViewModel instances to Dagger by combining a repository, a use case
 * and an AnalyticsTracker pulled from three providers. The constructor and create() only store the
 * providers. get() resolves all three and forwards them to newInstance(), which calls the view
 * model constructor.
 */
package garnofen.core.ui.modules.termsAndConditions.list.viewmodel;

import garnofen.core.ui.modules.termsAndConditions.list.repository.TermsAndConditionsRepository;
import garnofen.core.ui.modules.termsAndConditions.list.usecase.TermsAndConditionsUseCase;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsAndConditionsViewModel_Factory implements Factory<TermsAndConditionsViewModel> {
  private final Provider<TermsAndConditionsRepository> termsAndConditionsRepositoryProvider;

  private final Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public TermsAndConditionsViewModel_Factory(
      Provider<TermsAndConditionsRepository> termsAndConditionsRepositoryProvider,
      Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.termsAndConditionsRepositoryProvider = termsAndConditionsRepositoryProvider;
    this.termsAndConditionsUseCaseProvider = termsAndConditionsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static TermsAndConditionsViewModel_Factory create(
      Provider<TermsAndConditionsRepository> termsAndConditionsRepositoryProvider,
      Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new TermsAndConditionsViewModel_Factory(termsAndConditionsRepositoryProvider, termsAndConditionsUseCaseProvider, analyticsTrackerProvider);
  }

  /**
   * Can be called with hand-picked arguments, for example a substitute repository, without going
   * through the providers.
   */
  public static TermsAndConditionsViewModel newInstance(
      TermsAndConditionsRepository termsAndConditionsRepository,
      TermsAndConditionsUseCase termsAndConditionsUseCase, AnalyticsTracker analyticsTracker) {
    return new TermsAndConditionsViewModel(termsAndConditionsRepository, termsAndConditionsUseCase, analyticsTracker);
  }

  @Override
  public TermsAndConditionsViewModel get() {
    // Each call asks the repository provider again; if that provider is backed by an unscoped
    // TermsAndConditionsRepository_Factory, every new view model also gets its own new repository.
    return newInstance(termsAndConditionsRepositoryProvider.get(), termsAndConditionsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }
}
