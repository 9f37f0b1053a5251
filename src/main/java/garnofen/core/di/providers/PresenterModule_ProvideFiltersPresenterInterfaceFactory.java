/*
 * Supplies the FiltersPresenter by resolving filters, languages, a FiltersInteractor and an
 * AnalyticsTracker, in that order, and passing them to the held PresenterModule. The module's
 * result is rejected if null. A FiltersInteractor is also what the filter-interactor factory in
 * this package produces, so building this presenter may in turn resolve all of that factory's
 * twelve dependencies. The constructor, create() and the static method share one positional order.
 */
package garnofen.core.di.providers;

import garnofen.core.ui.modules.filters.Filters;
import garnofen.core.ui.modules.filters.FiltersInteractor;
import garnofen.core.ui.modules.filters.presenter.FiltersPresenter;
import garnofen.core.utils.Languages;

import com.garnofen.analytics_tracker.tracker.AnalyticsTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModule_ProvideFiltersPresenterInterfaceFactory implements Factory<FiltersPresenter> {
  private final PresenterModule module;

  private final Provider<Filters> filtersProvider;

  private final Provider<Languages> languagesProvider;

  /**
   * Resolved on every get(). Depending on how FiltersInteractor is bound, each call may build a
   * fresh interactor together with all of its inputs.
   */
  private final Provider<FiltersInteractor> filtersInteractorProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public PresenterModule_ProvideFiltersPresenterInterfaceFactory(PresenterModule module,
      Provider<Filters> filtersProvider, Provider<Languages> languagesProvider,
      Provider<FiltersInteractor> filtersInteractorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.module = module;
    this.filtersProvider = filtersProvider;
    this.languagesProvider = languagesProvider;
    this.filtersInteractorProvider = filtersInteractorProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public FiltersPresenter get() {
    // Arguments are evaluated left to right, so Filters are resolved first and the
    // AnalyticsTracker last. If an earlier provider fails, the later ones are never asked.
    return provideFiltersPresenterInterface(module, filtersProvider.get(), languagesProvider.get(), filtersInteractorProvider.get(), analyticsTrackerProvider.get());
  }

  public static PresenterModule_ProvideFiltersPresenterInterfaceFactory create(
      PresenterModule module, Provider<Filters> filtersProvider,
      Provider<Languages> languagesProvider,
      Provider<FiltersInteractor> filtersInteractorProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new PresenterModule_ProvideFiltersPresenterInterfaceFactory(module, filtersProvider, languagesProvider, filtersInteractorProvider, analyticsTrackerProvider);
  }

  public static FiltersPresenter provideFiltersPresenterInterface(PresenterModule instance,
      Filters filters, Languages languages, FiltersInteractor filtersInteractor,
      AnalyticsTracker analyticsTracker) {
    // The module receives the four values exactly as resolved, with no null checks on them here.
    // Only the returned presenter is checked.
    FiltersPresenter presenter = instance.provideFiltersPresenterInterface(filters, languages, filtersInteractor, analyticsTracker);
    Preconditions.checkNotNullFromProvides(presenter);
    return presenter;
  }
}
