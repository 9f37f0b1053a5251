/*
 * Shows a journey's departure and arrival side by side in three rows: times with an arrow between
 * them, optional status texts in their own colours, and station names in the theme's secondary
 * text colour. JourneyFromTo builds each row through JourneyLine, which always gives the left,
 * middle and right columns the same width share, so the rows line up under one another whatever
 * their text.
 */
package com.norladex.one_platform.payment.journey_info.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.payment.journey_info.PaymentJourneyStopModel

@Composable
fun JourneyFromTo(
	departureStopInfo: PaymentJourneyStopModel,
	arrivalStopInfo: PaymentJourneyStopModel,
) {
	Column {
		// Only the time row sets showArrow, so the arrow appears once, between the two times.
		JourneyLine(from = departureStopInfo.time, to = arrivalStopInfo.time, showArrow = true, style = DepotTheme.typography.title1)
		JourneyLine(
			from = departureStopInfo.status?.text,
			fromColor = departureStopInfo.status?.color?.let { Color(it) },
			to = arrivalStopInfo.status?.text,
			toColor = arrivalStopInfo.status?.color?.let { Color(it) },
			style = DepotTheme.typography.detail,
		)
		JourneyLine(
			from = departureStopInfo.stationName,
			fromColor = DepotTheme.appColors.textSecondary,
			to = arrivalStopInfo.stationName,
			toColor = DepotTheme.appColors.textSecondary,
			style = DepotTheme.typography.subHeadline,
		)
	}
}

@Composable
fun JourneyLine(
	from: String?,
	fromColor: Color? = null,
	showArrow: Boolean = false,
	to: String?,
	toColor: Color? = null,
	style: TextStyle,
) {
	Row(
		verticalAlignment = Alignment.CenterVertically,
	) {
		// Weights 2, 1 and 2 split the row into fifths, so a 100dp row gives 40dp, 20dp and 40dp
		// columns.
		Column(
			modifier = Modifier
				.weight(2f),
		) {
			// A null text draws nothing, but its column still keeps its width, so the other
			// columns stay aligned.
			from?.let {
				DepotText(
					text = it,
					color = fromColor ?: DepotTheme.appColors.textPrimary,
					style = style,
					overflow = TextOverflow.Visible,
				)
			}
		}
		Column(
			modifier = Modifier
				.weight(1f),
		) {
			if (showArrow) {
				DepotIcon(
					depotIcon = DepotIcons.Arrow,
					contentDescription = null,
				)
			}
		}
		Column(
			modifier = Modifier
				.weight(2f),
		) {
			to?.let {
				DepotText(
					text = it,
					color = toColor ?: DepotTheme.appColors.textPrimary,
					style = style,
					overflow = TextOverflow.Visible,
				)
			}
		}
	}
}
