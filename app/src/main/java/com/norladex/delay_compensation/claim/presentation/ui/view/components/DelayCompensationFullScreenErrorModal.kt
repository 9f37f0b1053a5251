/*
 * Shows a full-screen error screen inside DepotLayout, with an error pictogram, a title and a
 * message above an OK button. The close icon in the top bar and the OK button both call the same
 * onDismiss callback, so the caller handles either route the same way. The body takes the column's
 * leftover height, which keeps the button at the bottom.
 */
package com.norladex.delay_compensation.claim.presentation.ui.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.norladex.delay_compensation.R
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.layout.DepotLayout
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Only the top and bottom insets of contentPadding are applied; the horizontal spacing comes from
 * the theme's medium spacing instead.
 */
@Composable
fun DelayCompensationFullScreenErrorModal(
    onDismiss: () -> Unit
) = DepotLayout(
    topBar = {
        DelayCompensationTopAppBar(icon = DepotIcons.Close, action = onDismiss)
    }
) { contentPadding ->

    Column(
        modifier = Modifier.padding(
            start = DepotTheme.spacing.medium,
            top = contentPadding.calculateTopPadding(),
            end = DepotTheme.spacing.medium,
            bottom = contentPadding.calculateBottomPadding()
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // weight(1f) gives the body all height left after the button is measured, so the button
        // stays pinned to the bottom. The medium horizontal padding adds to the column's own
        // medium start and end padding.
        DelayCompensationFullScreenErrorModalBody(
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.medium)
                .padding(top = DepotTheme.spacing.extraLarge)
                .weight(1f)
        )

        // fillMaxWidth comes before the paddings, so the button's slot spans the full column width
        // and the paddings then inset the drawn button within it.
        DepotButton(
            text = stringResource(id = R.string.delay_compensation_ok_button_label),
            onClick = onDismiss,
            type = DepotButtonType.Secondary,
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = DepotTheme.spacing.large)
                .padding(horizontal = DepotTheme.spacing.medium)
        )

    }
}

/**
 * The caller's modifier carries the weight, which can only be built in the parent Column's scope.
 * That is why it is passed in rather than created here.
 */
@Composable
fun DelayCompensationFullScreenErrorModalBody(modifier: Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null contentDescription marks the pictogram as decorative, so accessibility services
        // skip it.
        DepotPictogram(
            pictogram = R.drawable.delay_repay_icon,
            contentDescription = null
        )

        // The title gets huge horizontal padding while the message below gets only large. This
        // makes the title wrap into a narrower block than the message.
        DepotText(
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.huge)
                .padding(vertical = DepotTheme.spacing.small),
            text = stringResource(id = R.string.delay_compensation_error_title),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.title
        )

        DepotText(
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.large)
                .padding(vertical = DepotTheme.spacing.small),
            text = stringResource(id = R.string.delay_compensation_retrieve_claim_error_label),
            textAlign = TextAlign.Center
        )
    }
}
