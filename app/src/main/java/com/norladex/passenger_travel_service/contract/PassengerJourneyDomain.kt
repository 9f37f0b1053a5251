/*
 * Models one passenger journey as nested immutable data classes: an id, a state, an optional
 * travel forecast and the time of the response. Inside a forecast, the disruption forecast is
 * always present, while the impact data points and the foresight prediction can each be null on
 * their own, so callers must check both levels.
 */
package com.norladex.passenger_travel_service.contract

import com.norladex.one_platform.common.Instant

data class PassengerJourneyDomain(
    val journeyId: String,
    val journeyState: JourneyStateDomain,
    val travelForecast: TravelForecastDomain?,
    val responseTime: Instant
) {
    enum class JourneyStateDomain { OnTime, Disrupted, Scheduled }

    data class TravelForecastDomain(
        val contentHash: String,
        val disruptionForecast: DisruptionForecastDomain,
        val impactDataPoints: List<ImpactDataPointDomain>?,
        val foresightPrediction: ForesightPredictionDomain?
    ) {

        data class DisruptionForecastDomain(
            val state: DisruptionStateDomain,
            val status: String,
            val statusDescription: String
        ) {
            /**
             * The enum gives the category, while status and statusDescription hold free text
             * stored next to it.
             */
            enum class DisruptionStateDomain {
                NoIssueReported,
                PotentialDisruption,
                DisruptionReported,
                DelaysReported
            }
        }

        data class ImpactDataPointDomain(
            val icon: String,
            val impactDescription: String,
            val accessibility: Accessibility
        ) {
            /**
             * actionText defaults to null, so a point built with only labelText has no action
             * text.
             */
            data class Accessibility(
                val labelText: String,
                val actionText: String? = null
            )
        }

        data class ForesightPredictionDomain(
            val title: TitleWithIconDomain,
            val arrivalPrediction: ArrivalPredictionDomain
        ) {

            data class TitleWithIconDomain(
                val label: String, val icon: String
            )

            /**
             * Pairs a rail network estimate with a prediction that also has an icon; both times
             * are plain strings, not parsed times.
             */
            data class ArrivalPredictionDomain(
                val railNetworkEstimate: LabelledTimeDomain,
                val trainlinePrediction: LabelledTimeWithIconDomain,
                val accessibility: String
            ) {

                data class LabelledTimeDomain(
                    val label: String,
                    val time: String
                )

                data class LabelledTimeWithIconDomain(
                    val label: String,
                    val time: String,
                    val icon: String
                )
            }
        }
    }
}
