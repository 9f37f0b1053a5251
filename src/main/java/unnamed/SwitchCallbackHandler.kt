/*
 * Groups many small callbacks in one class, with variant choosing the body for each interface. As
 * an Rx Action1 it logs a throwable at ERROR, and as a Compose TextInclusionStrategy it tests
 * rectangles. As a Retrofit Converter it turns a body or string into a value, and callForResult
 * maps an error to a result. A variant that a method has no case for falls to that method's else
 * branch.
 */
package unnamed

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.TextInclusionStrategy
import garnofen.api.gson.ToStringFactory
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search_results.presentation.train.Result
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryUpdatesDomain
import com.norladex.one_platform.payment_offer.passenger_details.PassengerDetailsFragmentPresenter
import com.norladex.one_platform.secure_payment.SecurePaymentResponseDomain
import com.norladex.seat_preferences_eu.summary.SeatPreferencesSummaryPresenter
import kotlin.collections.emptyList
import retrofit2.Converter
import rx.functions.Action1
import rx.internal.util.ScalarSynchronousSingle
import okhttp3.ResponseBody
import com.norladex.one_platform.my_tickets.MyTicketsFragmentPresenter
import com.norladex.one_platform.my_tickets.api.tokens.OrderHistoryTokensOrchestrator
import com.norladex.signup.logger as signUpLogger
import com.norladex.station_search.v2.presentation.logger as stationSearchPresenterV2Logger
import com.norladex.documents.ter_mobile.logger as terMobileLogger
import com.norladex.search_predictions.LOGGER as searchPredictionsLogger

/**
 * These three loggers are private top-level values, each created once; the others are imported.
 */
private val myTicketsLogger: TTLLogger = TTLLogger.getInstance(MyTicketsFragmentPresenter::class.java)
private val orderHistoryTokensLogger = TTLLogger.create<OrderHistoryTokensOrchestrator>()
private val stationSearchPickerLogger = TTLLogger.getInstance("StationSearchPickerPresenter", TTLLogger.defaultLevel)

// One handler for several callbacks; the variant picks the body that runs.
class SwitchCallbackHandler(
    val variant: Int
) : Action1<Throwable?>, TextInclusionStrategy, Converter<Any, Any?> {
    // Variant 25 counts any overlap. Every other variant needs the target to contain the source's
    // centre, so a source lying half outside can still be included.
    override fun isIncluded(source: Rect, target: Rect) = when (variant) {
        25 -> source.overlaps(target)
        else -> target.contains(source.center)
    }

    override fun call(throwable: Throwable?) {
        // Most branches check isLoggable so they log only when ERROR is enabled. Variants 6, 10
        // and 11 instead pass a message lambda to e without that check.
        val level = TTLLogger.Level.ERROR
        when (variant) {
            22 -> if (stationSearchPresenterV2Logger.isLoggable(level)) stationSearchPresenterV2Logger.log(level, throwable, "Could not find location")
            21 -> if (stationSearchPickerLogger.isLoggable(level)) stationSearchPickerLogger.log(level, throwable, "Could not find location")
            20 -> if (stationSearchPickerLogger.isLoggable(level)) stationSearchPickerLogger.log(level, throwable, "Error while updating UI state")
            19 -> if (stationSearchPickerLogger.isLoggable(level)) stationSearchPickerLogger.log(level, throwable, "Error scheduling the search")
            18 -> if (stationSearchPickerLogger.isLoggable(level)) stationSearchPickerLogger.log(level, throwable, "Query failed")
            16 -> if (signUpLogger.isLoggable(level)) signUpLogger.log(level, throwable, "Error handling sign in button update")
            15 -> if (signUpLogger.isLoggable(level)) signUpLogger.log(level, throwable, "error handling password update")
            14 -> if (signUpLogger.isLoggable(level)) signUpLogger.log(level, throwable, "Error handling last name")
            13 -> if (signUpLogger.isLoggable(level)) signUpLogger.log(level, throwable, "Error handling first name")
            12 -> if (signUpLogger.isLoggable(level)) signUpLogger.log(level, throwable, "email update error")
            11 -> SeatPreferencesSummaryPresenter.logger.e(throwable, SeatPreferencesLogMessageLambda(4))
            10 -> SeatPreferencesSummaryPresenter.logger.e(throwable, SeatPreferencesLogMessageLambda(5))
            6 -> PassengerDetailsFragmentPresenter.LOGGER.e(throwable, LogMessageLambda(16))
            4 -> if (orderHistoryTokensLogger.isLoggable(level)) orderHistoryTokensLogger.log(level, throwable, "Error while refreshing guest itineraries")
            3 -> if (myTicketsLogger.isLoggable(level)) myTicketsLogger.log(level, throwable, "timer interval error")
            2 -> if (myTicketsLogger.isLoggable(level)) myTicketsLogger.log(level, throwable, "Something went wrong creating the Travel Assistant Intent")
            // Variant 1 passes null rather than the throwable, so the error itself is not logged.
            1 -> if (myTicketsLogger.isLoggable(level)) myTicketsLogger.log(level, null, "Could not get the itinerary from database")
            0 -> if (myTicketsLogger.isLoggable(level)) myTicketsLogger.log(level, throwable, "Could not track Cancel For Any Reason Insurance Clicked")
            else -> {
                // Any variant without a case reaches this branch: a null throwable throws
                // NullPointerException, and its message, possibly null, becomes the log text.
                val error = throwable!!
                if (terMobileLogger.isLoggable(level)) terMobileLogger.log(level, error, error.message)
            }
        }
    }

    // Variant 28 reads the whole ResponseBody as a string. Any other variant needs a String, or
    // the cast throws ClassCastException.
    override fun convert(value: Any): Any? = when (variant) {
        28 -> (value as ResponseBody).string()
        else -> ToStringFactory.a(value as String)
    }

    // Maps an error to a result. 7, 9 and 17 return an empty list, and 9 and 17 log first. 5
    // returns a new OrderHistoryUpdatesDomain, and 8 returns a Single of SearchFail. Other
    // variants wrap the throwable in SecurePaymentResponseDomain.Error.
    fun callForResult(throwable: Throwable?): Any? {
        val level = TTLLogger.Level.ERROR
        return when (variant) {
            // Variant 23 ignores the throwable and never returns.
            23 -> throw IllegalStateException( "SustainabilityDashboard has no data" )
            17 -> {
                if (stationSearchPickerLogger.isLoggable(level)) stationSearchPickerLogger.log(level, throwable, "Recent Stations failed")
                emptyList<Any>()
            }
            9 -> {
                if (searchPredictionsLogger.isLoggable(level)) searchPredictionsLogger.log(level, throwable, "SearchPredictionsOrchestrator")
                emptyList<Any>()
            }
            // The Single emits SearchFail to each subscriber; a null throwable throws before it is
            // built.
            8 -> ScalarSynchronousSingle.create(Result.SearchResult.SearchFail(throwable!!))
            7 -> emptyList<Any>()
            5 -> OrderHistoryUpdatesDomain()
            else -> SecurePaymentResponseDomain.Error( throwable!! )
        }
    }
}
