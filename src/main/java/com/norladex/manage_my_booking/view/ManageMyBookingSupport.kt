/*
 * Renders a support section with a title from string resources above a travel assistant button
 * that runs the caller's click action. The column centres both children horizontally, pads its
 * sides and adds the navigation bar inset so neither child sits under the system navigation bar.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.manage_my_booking.R
import com.norladex.travel_assistant.contract.travelAssistantButton

@Composable
fun ManageMyBookingSupport(
	clickAction: () -> Unit,
) {
	Column(
		modifier = Modifier
			.padding(horizontal = DepotTheme.spacing.e)
			.navigationBarsPadding(),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.CenterHorizontally,
	) {
		DepotText(
			text = stringResource(id = R.string.manage_my_booking_support_title),
			modifier = Modifier.padding(bottom = DepotTheme.spacing.c),
			style = DepotTheme.text.e,
		)
		// The click action is passed straight through, so this composable holds no state and does
		// nothing on tap itself.
		travelAssistantButton(clickAction = clickAction)
	}
}
