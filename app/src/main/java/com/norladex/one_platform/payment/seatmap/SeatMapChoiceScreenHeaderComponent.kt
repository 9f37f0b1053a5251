/*
 * Draws the header row of the seat choice screen, with a centred title and a close text button on
 * the right. The button calls onDismiss directly, so the caller decides what closing does.
 */
package com.norladex.one_platform.payment.seatmap

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun SeatMapChoiceScreenHeaderComponent(
    onDismiss: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.horizontal, vertical = DepotTheme.spacing.vertical),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // This fixed gap at the left edge has no matching element on the right, so the title is
        // centred in the space between this gap and the close button.
        Spacer(modifier = Modifier.width(DepotTheme.spacing.gap))
        // weight(1f) gives the title all the width left after the gap and the button, so a long
        // title wraps instead of pushing the button off the row.
        DepotText(
            text = stringResource(com.norladex.payment.R.string.payment_seat_header_title),
            style = DepotTheme.typography.title,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center,
        )
        // Inline type and primary colour style the close action as a link-like label, not as a
        // filled button.
        DepotTextButton(
            label = stringResource(com.norladex.payment.R.string.payment_seat_header_close),
            onClick = onDismiss,
            type = DepotTextButtonType.Inline,
            color = DepotTheme.colors.primary,
        )
    }
}
