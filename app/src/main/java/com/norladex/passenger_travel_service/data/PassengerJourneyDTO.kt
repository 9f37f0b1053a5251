/*
 * Describes a passenger journey payload that Gson reads from or writes to JSON. Each property's
 * SerializedName gives its exact JSON key, and the nesting of the classes follows the nesting of
 * the JSON objects: the journey holds a forecast, which holds a disruption status, impact points
 * and an arrival prediction. Nullable properties, such as the whole forecast, may be missing from
 * a payload.
 */
package com.norladex.passenger_travel_service.data

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class PassengerJourneyDTO(
	@SerializedName("journeyId") val journeyId: String,
	@SerializedName("journeyState") val journeyState: JourneyStateDTO,
	@SerializedName("travelForecast") val travelForecast: TravelForecastDTO?,
	@SerializedName("responseTime") val responseTime: Instant
) {
	/**
	 * Gson matches each enum constant by its SerializedName string, and a JSON value that matches
	 * none of them is read as null.
	 */
	enum class JourneyStateDTO {
		@SerializedName("OnTime") OnTime,
		@SerializedName("Disrupted") Disrupted,
		@SerializedName("Scheduled") Scheduled
	}

	data class TravelForecastDTO(
		@SerializedName("contentHash") val contentHash: String,
		@SerializedName("disruptionForecast") val disruptionForecast: DisruptionForecastDTO,
		@SerializedName("impactDataPoints") val impactDataPoints: List<ImpactDataPointDTO>?,
		@SerializedName("foresightPrediction") val foresightPrediction: ForesightPredictionDTO?

	) {
		data class DisruptionForecastDTO(
			@SerializedName("status") val status: String,
			@SerializedName("state") val state: DisruptionStateDTO,
			@SerializedName("statusDescription") val statusDescription: String
		) {
			/**
			 * The same Gson matching applies here, so an unlisted state string is read as null.
			 */
			enum class DisruptionStateDTO {
				@SerializedName("NoIssueReported") NoIssueReported,
				@SerializedName("PotentialDisruption") PotentialDisruption,
				@SerializedName("DisruptionReported") DisruptionReported,
				@SerializedName("DelaysReported") DelaysReported
			}
		}

		data class ImpactDataPointDTO(
			@SerializedName("icon") val icon: String,
			@SerializedName("impactDescription") val impactDescription: String
		)

		data class ForesightPredictionDTO(
			@SerializedName("title") val title: TitleWithIconDTO,
			@SerializedName("arrivalPrediction") val arrivalPrediction: ArrivalPredictionDTO
		) {
			data class TitleWithIconDTO(
				@SerializedName("label") val label: String,
				@SerializedName("icon") val icon: String
			)

			/**
			 * Both times stay as the raw strings from the payload, and nothing here parses them.
			 */
			data class ArrivalPredictionDTO(
				@SerializedName("railNetworkEstimate") val railNetworkEstimate: LabelledTimeDTO,
				@SerializedName("trainlinePrediction") val trainlinePrediction: LabelledTimeWithIconDTO,
				@SerializedName("accessibility") val accessibility: String
			) {
				data class LabelledTimeDTO(
					@SerializedName("label") val label: String,
					@SerializedName("time") val time: String
				)

				data class LabelledTimeWithIconDTO(
					@SerializedName("label") val label: String,
					@SerializedName("time") val time: String,
					@SerializedName("icon") val icon: String
				)
			}
		}
	}
}
