/*
 * Shows a full-screen error screen with a close icon in the top bar, a centred pictogram, a title
 * and a message, and an OK button at the bottom. The close icon and the button both call the same
 * onDismiss callback, so the caller is in charge of hiding the modal. The screen keeps no state of
 * its own.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.delay_repay_uk.R
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DelayRepayUKFullScreenErrorModal(
    onDismiss: () -> Unit,
) {
    // Only the top and bottom of the layout's content padding are used; start and end are replaced
    // by a fixed xxl spacing.
    DepotLayout(
        topAppBar = {
            DelayRepayUKTopAppBar(icon = DepotIcons.Cross, onBack = onDismiss)
        },
        content = { contentPadding ->
            Column(
                modifier = Modifier
                    .padding(
                        start = DepotTheme.spacing.xxl,
                        top = contentPadding.calculateTopPadding(),
                        end = DepotTheme.spacing.xxl,
                        bottom = contentPadding.calculateBottomPadding()
                    )
            ) {
                // weight(1f) gives the body all the height left after the button, which pushes the
                // button to the bottom edge. The body's own horizontal xxl padding adds to the
                // column's, so its text is inset twice.
                DelayRepayUKFullScreenErrorModalBody(
                    modifier = Modifier
                        .padding(horizontal = DepotTheme.spacing.xxl)
                        .padding(top = DepotTheme.spacing.xl)
                        .weight(1f)
                )
                // fillMaxWidth comes before the paddings, so the button spans the column's width
                // and the padding then shrinks the button inside that width.
                DepotButton(
                    text = stringResource(R.string.delay_repay_ok_button_label),
                    onClick = onDismiss,
                    type = DepotButtonType.Secondary,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = DepotTheme.spacing.l)
                        .padding(horizontal = DepotTheme.spacing.xxl)
                )
            }
        }
    )
}

@Composable
private fun DelayRepayUKFullScreenErrorModalBody(
    modifier: Modifier,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
    ) {
        // A null content description marks the pictogram as decorative, so accessibility services
        // skip it.
        DepotPictogram(
            pictogramResId = R.drawable.delay_repay_icon,
            contentDescription = null
        )
        DepotText(
            text = stringResource(R.string.delay_repay_error_title),
            style = DepotTheme.typography.heading6,
            align = TextAlign.Center,
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.m)
                .padding(vertical = DepotTheme.spacing.s)
        )
        DepotText(
            text = stringResource(R.string.delay_repay_retrieve_claim_error_label),
            align = TextAlign.Center,
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.l)
                .padding(vertical = DepotTheme.spacing.s)
        )
    }
}

/**
 * Wraps the screen in DepotTheme because the spacing and typography the screen reads come from
 * that theme.
 */
@Composable
@Preview(showBackground = true)
private fun PreviewDelayRepayUKFullScreenErrorModal() {
    DepotTheme {
        DelayRepayUKFullScreenErrorModal(
            onDismiss = {}
        )
    }
}
