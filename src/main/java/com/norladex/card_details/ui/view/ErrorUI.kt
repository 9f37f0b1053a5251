/*
 * Shows a full-screen error view with a pictogram, a generic error title and a card-specific error
 * message centred in the upper area. A secondary button below them calls onDismiss. The view keeps
 * no state of its own, so the caller decides what dismissing does.
 */
package com.norladex.card_details.ui.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.norladex.card_details.R
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R as BaseR

@Suppress("com.norladex.no_modifier_not_first_param")
@Composable
fun ErrorUI(modifier: Modifier = Modifier, onDismiss: () -> Unit) {
    // The caller's modifier is applied first, and fillMaxSize plus horizontal padding are chained
    // after it, so a caller can add to the layout but this view always fills the space it is
    // given.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
    ) {
        // weight(1f) makes this column take all the height left after the button, which pins the
        // button to the bottom edge. The extraLarge top padding keeps the pictogram and texts away
        // from the top of the screen.
        Column(
            modifier = Modifier
                .padding(top = DepotTheme.spacing.extraLarge)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null contentDescription makes accessibility services treat the pictogram as
            // decorative, so only the texts below are announced.
            DepotPictogram(id = R.drawable.delay_repay_icon, contentDescription = null)
            // The title comes from the shared base module's strings, while the message below comes
            // from this module's resources.
            DepotText(
                text = stringResource(BaseR.string.alert_dialog_generic_error_title),
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.large)
                    .padding(vertical = DepotTheme.spacing.small),
                textAlign = TextAlign.Center,
                style = DepotTheme.typography.title
            )
            DepotText(
                text = stringResource(R.string.payment_cards_error_label),
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.small)
                    .padding(vertical = DepotTheme.spacing.small),
                textAlign = TextAlign.Center
            )
        }
        // onClick is onDismiss itself rather than a wrapper, so each tap calls the caller's
        // handler directly.
        DepotButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = DepotTheme.spacing.xSmall),
            text = stringResource(R.string.payment_cards_error_button_label),
            type = DepotButtonType.Secondary(),
            onClick = onDismiss,
        )
    }
}
