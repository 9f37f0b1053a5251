/*
 * Builds presenters from dependencies supplied by the caller. Each call returns a new presenter,
 * and the module itself holds no state.
 */
package garnofen.core.di.providers

import garnofen.core.data.session.SessionData
import garnofen.core.ui.modules.extras.ExtrasTrackEventUseCase
import garnofen.core.ui.modules.extras.submodule.AddExtrasPresenter
import garnofen.core.ui.modules.filters.Filters
import garnofen.core.ui.modules.filters.FiltersInteractor
import garnofen.core.ui.modules.filters.presenter.FiltersPresenter
import garnofen.core.utils.Languages
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker

class PresenterModule {

    fun provideAddExtrasPresenter(sessionData: SessionData, extrasTrackEventUseCase: ExtrasTrackEventUseCase): AddExtrasPresenter {
        return AddExtrasPresenter(sessionData, extrasTrackEventUseCase)
    }

    /**
     * The presenter works on the Filters instance it is given, so sharing state with other users
     * of Filters depends on the caller passing the same object.
     */
    fun provideFiltersPresenterInterface(
        filters: Filters,
        languages: Languages,
        filtersInteractor: FiltersInteractor,
        analyticsTracker: AnalyticsTracker
    ): FiltersPresenter {
        // The constructor takes languages before filters, the reverse of this method's parameter
        // order.
        return FiltersPresenter(languages, filters, filtersInteractor, analyticsTracker)
    }
}
