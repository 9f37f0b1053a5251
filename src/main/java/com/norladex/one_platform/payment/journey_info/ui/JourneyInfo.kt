/*
 * Stacks a journey's sections top to bottom: date, optional guarantee, optional bus disruption
 * notice, the departure and arrival block, optional station banner and optional duration row. The
 * click callback is handed only to the duration row, so it is never reachable when
 * durationAndStops is null.
 */
package com.norladex.one_platform.payment.journey_info.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.payment.journey_info.PaymentJourneyModel

@Composable
fun JourneyInfo(
	journeyModel: PaymentJourneyModel,
	onJourneyClicked: () -> Unit,
) {
	// The same theme value serves as both the side padding and the gap between sections.
	val horizontalPadding = DepotTheme.dimensions.m_horizontal

	Column(
		modifier = Modifier.padding(
			horizontal = horizontalPadding,
		),
		verticalArrangement = Arrangement.spacedBy(horizontalPadding),
	) {
		DateView(dateStr = journeyModel.date)

		// Sections whose model is null are left out, and spacedBy adds gaps only between children
		// that are drawn, so no empty gap remains.
		journeyModel.guarantee?.let {
			Guarantee(
				modifier = Modifier.fillMaxWidth(1f),
				journeyGuaranteeModel = it,
			)
		}

		if (journeyModel.hasBusDisruption) {
			BusDisruption(
				modifier = Modifier
					.fillMaxWidth(1f),
			)
		}

		JourneyFromTo(
			departureStopInfo = journeyModel.departure,
			arrivalStopInfo = journeyModel.arrival,
		)

		journeyModel.stationBanner?.let {
			StationBanner(stationBannerModel = it)
		}

		journeyModel.durationAndStops?.let { durationAndStopsModel ->
			DurationAndStopsRow(
				durationAndStopsModel = durationAndStopsModel,
				onJourneyClicked = onJourneyClicked,
			) {
				// The duration row's extra content is either the carrier logos or the route and
				// carrier text, depending on showCarrierLogos.
				if (journeyModel.showCarrierLogos) {
					CarrierLogos(carrierIds = journeyModel.carrierIds)
				} else if (!journeyModel.showCarrierLogos) {
					RouteAndCarrier(
						railcard = journeyModel.route,
						ticket = journeyModel.carrier,
					)
				}
			}
		}
	}
}
