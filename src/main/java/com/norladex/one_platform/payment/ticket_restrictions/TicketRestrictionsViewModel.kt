/*
 * Loads ticket restrictions for a journey and exposes them as observable screen state. On creation
 * it reads a parcel from saved state, sends a page-load analytics event with fare codes, then
 * fetches outbound and inbound restrictions in parallel and maps both into one model. State starts
 * as Loading and becomes Success or Error; a timeout or other failure gives Error, while ordinary
 * cancellation is passed on.
 */
package com.norladex.one_platform.payment.ticket_restrictions

import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.either.Either
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.utils.Pair
import com.norladex.one_platform.payment.ticket_restrictions.analytics.AnalyticsCreator
import com.norladex.rx_to_flow.await
import com.norladex.ticket_restrictions.TicketRestrictionsParcel

import java.util.concurrent.CancellationException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import org.parceler.Parcels

class TicketRestrictionsViewModel(
    handle: SavedStateHandle,
    private val apiOrchestrator: TicketRestrictionsApiOrchestrator,
    private val modelMapper: TicketRestrictionsModelMapper,
    analyticsCreator: AnalyticsCreator,
    private val dispatchers: IDispatcherProvider
) : ViewModel() {
    private val mutableState = MutableStateFlow<TicketRestrictionsState>(TicketRestrictionsState.Loading)
    val state = mutableState.asStateFlow()

    init {
        // requireNotNull throws if the parcel is missing under this key, so the view model cannot
        // be built without it.
        val parcel: TicketRestrictionsParcel =
            Parcels.unwrap(requireNotNull(handle.get<Parcelable>("ticket_restrictions")))

        val outboundParams: Map<String, String> =
            AnalyticsCreator.toDelimitedFareCodes(parcel.outboundTicketRestrictionsInfo)
                ?.let { mapOf("OUTBOUND_FARE_CODES" to it) } ?: mapOf()

        // Inbound info may be null, and then no inbound key is sent; outbound codes are likewise
        // left out when the creator returns null.
        val inboundParams: Map<String, String> = parcel.inboundTicketRestrictionsInfo
            ?.let { AnalyticsCreator.toDelimitedFareCodes(it) }
            ?.let { mapOf("INBOUND_FARE_CODES" to it) } ?: mapOf()

        // The two maps use different keys, so merging loses nothing; with both absent the event
        // has no parameters.
        val event: AnalyticsV4Event = createEvent(
            "TICKET_CONDITIONS",
            AnalyticsEventName.PageLoad,
            "TICKET_CONDITIONS",
            inboundParams + outboundParams
        )

        (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)

        viewModelScope.launch(Dispatchers.IO) {
            val either = try {
                Either.Success(
                    coroutineScope {
                        // If either request fails, coroutineScope cancels the other and rethrows,
                        // and the catches below turn that into Error.
                        val outboundDeferred = async(dispatchers.io) {
                            apiOrchestrator.fetchRestrictions(parcel.outboundTicketRestrictionsInfo, parcel.ancillariesInfo).await()
                        }
                        val inboundDeferred = async(dispatchers.io) {
                            // The inbound request passes no ancillaries, so those apply only to
                            // the outbound leg.
                            apiOrchestrator.fetchRestrictions(parcel.inboundTicketRestrictionsInfo, null).await()
                        }

                        modelMapper(Pair(outboundDeferred.await(), inboundDeferred.await()), parcel)
                    }
                )
            } catch (e: TimeoutCancellationException) {
                // This catch must stay above the CancellationException one, since a timeout is a
                // subclass of it and would otherwise be rethrown.
                Either.Error(e)
            } catch (e: CancellationException) {
                // Cancellation of the scope is propagated, only timeouts are reported as errors
                throw e
            } catch (e: Throwable) {
                Either.Error(e)
            }

            either
                .onSuccess {
                    // Set only when the model has tabs: outbound opens tab 0, any other direction
                    // tab 1, otherwise null.
                    val firstVisibleTabIndex = if (it.tabs != null) {
                        if (parcel.direction == JourneyDomain.JourneyDirection.OUTBOUND) 0 else 1
                    } else null

                    mutableState.value = TicketRestrictionsState.Success(
                        ticketRestrictionsModel = it,
                        firstVisibleTabIndex = firstVisibleTabIndex,
                        areTabsShown = it.tabs != null
                    )
                }
                .onError {
                    logger.e(throwable = it) { "Error loading ticket restrictions" }
                    // Error carries no details; the cause is only logged.
                    mutableState.value = TicketRestrictionsState.Error
                }

        }
    }
}
