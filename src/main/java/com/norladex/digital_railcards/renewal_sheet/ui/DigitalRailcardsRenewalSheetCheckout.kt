/*
 * Renders the renewal sheet's checkout bar as one full-width row, vertically centred. The price
 * text sits on the left and a primary medium button on the right. The button's state comes from
 * the caller's isEnabled flag, and its clicks go straight to onContinueToPayClick. The composable
 * holds no state of its own.
 */
package com.norladex.digital_railcards.renewal_sheet.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.text.Text
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.digital_railcards.renewal_sheet.checkout.CheckoutModel

@Composable
internal fun DigitalRailcardsRenewalSheetCheckout(
    model: CheckoutModel,
    isEnabled: Boolean,
    onContinueToPayClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the price all the width the button leaves. With maxLines set to one, a
        // long price is cut by the overflow setting rather than pushing the button aside.
        Text(
            model.price,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.body,
            maxLines = 1,
            overflow = TextOverflow.c,
            modifier = Modifier
                .weight(1f)
                .padding(end = DepotTheme.spacing.small)
                .semantics(mergeDescendants = false) {
                    // Screen readers get priceContentDescription for the price instead of its
                    // visible string.
                    contentDescription = model.priceContentDescription
                }
        )

        DepotButton(
            model.buttonText,
            type = DepotButtonType.Primary,
            state = if (isEnabled) {
                DepotButtonState.Enabled
            } else {
                DepotButtonState.Disabled
            },
            size = DepotButtonSize.Medium,
            onClick = onContinueToPayClick
        )
    }
}
