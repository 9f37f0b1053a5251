/*
 * Shows one booking option row, labelled from a string resource, that forwards taps to the
 * caller's handler.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.manage_my_booking.R

@Composable
fun ResendBookingConfirmationEntryPoint(
	onClick: () -> Unit,
	modifier: Modifier = Modifier
) {
	// The resolved string fills both title and description, so run exposes it as this for both
	// arguments.
	stringResource(id = R.string.manage_my_booking_resend_booking_email).run {
		// Only the bottom divider is drawn, and the row is never marked unavailable.
		BookingOptionRow(
			title = this,
			modifier = modifier
				.padding(horizontal = DepotTheme.spacing.e)
				.padding(vertical = DepotTheme.spacing.e),
			topDivider = false,
			bottomDivider = true,
			description = this,
			descriptionIcon = DepotIcons.x0,
			actionIcon = DepotIcons.b,
			onCLick = onClick,
			isUnavailable = false
		)
	}
}
