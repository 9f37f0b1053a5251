/*
 * Reacts to a failed presenter request by logging the throwable and then updating the presenter's
 * UI state. A failed search query is classified. An ApiException, or a throwable that
 * isBaseUncheckedException accepts with "INT_NET", goes to the user-facing error tracker and to an
 * analytics event carrying its code and a localized title. These map to ApiError or NetworkError,
 * and anything else becomes GenericError with no tracking. The suggestions branch instead clears
 * the presenter's suggestion fields and redraws.
 */
package unnamed

import com.norladex.analytics.schemas.ErrorType
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createAnalyticsEvent
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.networking.error_handling.common.ApiException
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.networking.error_handling.common.isBaseUncheckedException
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorEvent
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorProperties
import com.norladex.one_platform.analytics.user_facing_error.UserFacingErrorTracker
import com.norladex.station_search_api.R
import com.norladex.station_search_api.StationSearchPickerPresenter
import com.norladex.station_search_api.StationSearchUiState
import com.norladex.station_search_api.logger
import rx.functions.Action1

// kind selects which presenter request failed: place lookup, search query or suggestions
class StationSearchErrorHandler(
    val presenter: StationSearchPickerPresenter,
    val kind: Int
) : Action1<Throwable> {
    override fun call(throwable: Throwable) {
        when (kind) {
            0 -> {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, throwable, "Could not find data for selected place")
                }
                // Any place-lookup failure shows ApiError directly, with no classification or
                // analytics.
                presenter.uiStateSubject.onNext(StationSearchUiState.ApiError)
            }

            1 -> {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, throwable, "Search query failed")
                }
                // Both collaborators come from searchErrorMapper and are cast below to concrete
                // wrapper and tracker types, so any other implementation throws
                // ClassCastException.
                val stringResource = presenter.searchErrorMapper.stringResource
                val analyticsCreator = presenter.searchErrorMapper.analyticsCreator
                // ApiException is tested first, so if a throwable passed both checks it would be
                // reported as an API error.
                val uiState = if (throwable is ApiException) {
                    val errorId = throwable.code
                    // The same localized title is sent to both trackers, as the event message and
                    // as the STATION_SEARCH_API_ERROR_MESSAGE property.
                    val message = (stringResource as StringResourceWrapper).getString(R.string.station_search_api_error_title)
                    (analyticsCreator.userFacingErrorTracker as UserFacingErrorTracker).track(
                        UserFacingErrorEvent.LocalUserFacingErrorEvent(
                            AnalyticsPage.SEARCH_CRITERIA,
                            UserFacingErrorProperties.ErrorFormat.INLINE,
                            ErrorType.PLATFORM,
                            errorId,
                            message,
                            "station search service error"
                        )
                    )
                    val properties = mapOf(
                        "STATION_SEARCH_API_ERROR_ID" to errorId,
                        "STATION_SEARCH_API_ERROR_MESSAGE" to message
                    )
                    (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(
                        createAnalyticsEvent(
                            "STATION_SEARCH_API_ERROR",
                            AnalyticsEventName.ErrorEvent,
                            "SEARCH_CRITERIA",
                            properties
                        )
                    )
                    StationSearchUiState.ApiError
                } else if (isBaseUncheckedException(throwable, "INT_NET")) {
                    // The cast depends on isBaseUncheckedException having accepted this throwable,
                    // and the exception's code becomes the tracked error id.
                    val errorId = (throwable as BaseUncheckedException).code
                    val message = (stringResource as StringResourceWrapper).getString(R.string.station_search_network_error_title)
                    (analyticsCreator.userFacingErrorTracker as UserFacingErrorTracker).track(
                        UserFacingErrorEvent.NetworkUserFacingErrorEvent(
                            AnalyticsPage.SEARCH_CRITERIA,
                            UserFacingErrorProperties.ErrorFormat.INLINE,
                            ErrorType.PLATFORM,
                            errorId,
                            message,
                            "station search network error"
                        )
                    )
                    // The keys repeat the API-error names, so in analytics only the event name
                    // STATION_SEARCH_NETWORK_ERROR tells network errors apart from API ones.
                    val properties = mapOf(
                        "STATION_SEARCH_API_ERROR_ID" to errorId,
                        "STATION_SEARCH_API_ERROR_MESSAGE" to message
                    )
                    (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(
                        createAnalyticsEvent(
                            "STATION_SEARCH_NETWORK_ERROR",
                            AnalyticsEventName.ErrorEvent,
                            "SEARCH_CRITERIA",
                            properties
                        )
                    )
                    StationSearchUiState.NetworkError
                } else {
                    // Other throwables are logged above but are neither tracked nor sent as
                    // analytics events.
                    StationSearchUiState.GenericError
                }
                // One state is pushed per failure, and only after tracking has run.
                presenter.uiStateSubject.onNext(uiState)
            }

            else -> with(presenter) {
                // The in-progress flag and the suggestions are cleared before updateUi, so the
                // redraw sees a finished check with nothing to show.
                checkingSuggestions = false
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, throwable, "Station suggestions failed")
                }
                availableSuggestions = null
                // This branch redraws from the cleared fields instead of pushing a state to
                // uiStateSubject as the other two branches do.
                updateUi()
            }
        }
    }
}
