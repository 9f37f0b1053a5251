/*
 * Builds the live-tracker model for one checkout component: it reads the cached selected journeys,
 * picks the outbound or inbound journey, and maps that journey and its sections into an intent
 * object tagged with the payment analytics page. Any other component type, or an empty cache,
 * gives null.
 */
package com.norladex.payment.component.trip_details.presentation.internal.domain

import com.norladex.framework.utils.TTLLogger
import com.norladex.live_tracker_contract.JourneyDomainToLiveTrackerIntentObjectMapper
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.payment.component.trip_details.presentation.internal.data.models.LiveTrackerModel
import com.norladex.payment.component.trip_details.presentation.ui.trip_information.ComponentDataType
import com.norladex.payment_service.contract.usecase.selected_journey.IGetSelectedJourneysAndAltsCacheUseCase
import kotlinx.coroutines.coroutineScope

private val logger = TTLLogger.getInstance("GetLiveTrackerModelUseCase")

internal class GetLiveTrackerModelUseCase(private val getSelectedJourneys: IGetSelectedJourneysAndAltsCacheUseCase,
                                          private val liveTrackerIntentObjectMapper: JourneyDomainToLiveTrackerIntentObjectMapper) {

    // Null comes back in three cases: the cache lookup returns null, the return branch finds no
    // inbound journey, or the type is neither checkout direction.
    suspend operator fun invoke(componentDataType : ComponentDataType) : LiveTrackerModel? = coroutineScope {
        when (componentDataType) {
            ComponentDataType.MAIN_CHECKOUT_OUTBOUND ->
                getSelectedJourneys.getSelectedJourneysAndAlts()?.let {
                    // Outbound is used without a null check, so every cached selection carries
                    // one. Inbound below is optional.
                    val selectedJourney = it.selectedJourneys.outbound
                    LiveTrackerModel(
                            intentObject = liveTrackerIntentObjectMapper.mapJourney(selectedJourney.journey, selectedJourney.sections),
                            page = AnalyticsPage.PAYMENT
                    )
                }

            ComponentDataType.MAIN_CHECKOUT_RETURN ->
                getSelectedJourneys.getSelectedJourneysAndAlts()?.let {
                    // A one-way selection has no inbound journey, so the return component gets
                    // null rather than a model.
                    it.selectedJourneys.inbound?.let { selectedJourney ->
                        LiveTrackerModel(
                                intentObject = liveTrackerIntentObjectMapper.mapJourney(selectedJourney.journey, selectedJourney.sections),
                                page = AnalyticsPage.PAYMENT
                        )
                    }
                }

            else -> {
                // This is logged only at debug level. Callers see the same null as for an empty
                // cache, so they cannot tell the two apart.
                logger.debug { "Invalid component type for get live tracker model use case: $componentDataType" }
                null
            }
        }
    }
}
