/*
 * Builds the sustainability feedback dialog model for an itinerary, or emits null when no dialog
 * should appear. It reads the overall last-shown record and the record for the outbound departure
 * and arrival station pair, then asks SustainabilityFeedbackDialogDecider. When the decider
 * agrees, it saves a feedback record for the station pair and chains clearOlderThan with an A/B
 * test threshold. Only after that chain completes is the itinerary mapped to the dialog model.
 */
package com.zenbevik.sustainability_feedback_dialog

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.util.RxUtils
import com.zenbevik.sustainability_feedback_dialog.contract.ISustainabilityFeedbackDialogOrchestrator
import com.zenbevik.sustainability_feedback_dialog.contract.SustainabilityFeedbackDialogModel
import com.zenbevik.sustainability_feedback_dialog.contract.database.ISustainabilityFeedbackLocalInteractor
import com.zenbevik.sustainability_feedback_dialog.decider.SustainabilityFeedbackDialogDecider
import com.zenbevik.sustainability_feedback_dialog.mappers.SustainabilityFeedbackDialogModelMapper
import com.zenbevik.sustainability_feedback_dialog.mappers.SustainabilityFeedbackDomainMapper
import javax.inject.Inject
import rx.Single

class SustainabilityFeedbackDialogOrchestrator @Inject constructor(
    private val localInteractor: ISustainabilityFeedbackLocalInteractor,
    private val feedbackDialogDecider: SustainabilityFeedbackDialogDecider,
    private val feedbackDomainMapper: SustainabilityFeedbackDomainMapper,
    private val feedbackDialogModelMapper: SustainabilityFeedbackDialogModelMapper,
    private val abTests: ABTests,
) : ISustainabilityFeedbackDialogOrchestrator {
    override fun getDialogModelFor(itinerary: ItineraryDomain?): Single<SustainabilityFeedbackDialogModel?> {
        // Both URNs come from the outbound journey only. A null itinerary or any missing link
        // leaves a URN null, and the method then emits null without touching storage.
        val departureStationUrn = itinerary?.outboundJourney?.journey?.departureStation?.urn
        val arrivalStationUrn = itinerary?.outboundJourney?.journey?.arrivalStation?.urn
        return if (departureStationUrn != null && arrivalStationUrn != null) {
            RxUtils.flatMapToPair(
                localInteractor.getLastShown()
            ) { localInteractor.getLastShownForStationPair(departureStationUrn, arrivalStationUrn) }
                .map { pair ->
                    feedbackDialogDecider.shouldShowDialog(itinerary, pair.first, pair.second)
                }
                .flatMap { shouldShowDialog ->
                    if (shouldShowDialog) {
                        // Saving comes before mapping, so showing the dialog also records this
                        // station pair for later decider checks.
                        localInteractor.saveFeedback(
                            feedbackDomainMapper.toDomain(
                                departureStationUrn,
                                arrivalStationUrn
                            )
                        )
                            .X(localInteractor.clearOlderThan(getAbTestValue()))
                            .toSingle {
                                // The model is mapped from the whole itinerary, not from the URNs
                                // alone.
                                feedbackDialogModelMapper.toDialogModel(
                                    itinerary
                                )
                            }
                    } else {
                        // A declined decision gives the same null result as missing station data,
                        // so callers cannot tell the two apart.
                        Single.just(null)
                    }
                }
        } else {
            Single.just(null)
        }
    }

    /**
     * This is the threshold passed to clearOlderThan. It is read each time a dialog is approved,
     * so a changed A/B value applies to the next save.
     */
    private fun getAbTestValue(): Int {
        return abTests.sustainabilityFeedbackClearThreshold()
    }

}
