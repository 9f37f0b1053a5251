/*
 * Renders a list of fare type labels as a column aligned to the top and start. The column is
 * padded on the start, top and end but not the bottom. Each label is drawn as caption-style
 * primary text, tagged for UI tests.
 */
package com.norladex.one_platform.payment.ticket_info.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

@Composable
internal fun renderFareTypeLabels(labels: List<String>) {
	// An empty list still emits the padded column, just with no children.
	Column(
		modifier = Modifier.padding(
			start = DepotTheme.spacing.medium,
			top = DepotTheme.spacing.medium,
			end = DepotTheme.spacing.medium,
		),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start,
	) {
		// map is used only for its side effects, and each label emits its text and then a small
		// spacer, so two labels give text, spacer, text, spacer.
		labels.map { label ->
			DepotText(
				text = label,
				modifier = Modifier.semantics { testTag = "TICKET_INFO_FARE_TYPE_LABEL" },
				color = DepotTheme.colors.textPrimary,
				style = DepotTheme.typography.caption,
			)
			DepotSpacer(DepotTheme.spacing.small)
		}
	}
}
