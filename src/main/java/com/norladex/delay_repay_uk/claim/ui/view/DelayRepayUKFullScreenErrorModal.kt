/*
 * Renders a full-screen error view with no state of its own: a modal top bar with a close icon, a
 * centred pictogram with a title and a message, and a full-width secondary button. The close icon
 * and the button both call the same onDismiss, so the caller alone decides what dismissing does,
 * for example hiding the modal.
 */
package com.norladex.delay_repay_uk.claim.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarType
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.delay_repay_uk.R

@Composable
internal fun DelayRepayUKFullScreenErrorModal(
    onDismiss: () -> Unit
) {
    // Background is applied before padding, so the colour fills the whole screen while the content
    // is inset by the main margin.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(DepotTheme.colors.background)
            .padding(horizontal = DepotTheme.spacing.mainContentMargin),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Order matters: the Column stacks these top to bottom, and only MainBody is weighted, so
        // the bar and button keep their natural heights.
        TopBarRow(onDismiss)
        MainBody()
        FooterRow(onDismiss)
    }
}

@Composable
private fun TopBarRow(
    onDismiss: () -> Unit
) {
    DepotTopAppBar(
        title = "",
        size = DepotTopAppBarSize.Large,
        type = DepotTopAppBarType.Modal,
        navigationIcon = {
            DepotIconButton(
                icon = DepotIcons.Close,
                onClick = onDismiss,
                contentDescription = ""
            )
        }
    )
}

/**
 * The ColumnScope receiver is needed to call weight; the body is measured after the unweighted bar
 * and footer and gets the space they leave, which keeps the footer on screen.
 */
@Composable
private fun ColumnScope.MainBody() = Column(
    modifier = Modifier
        .fillMaxSize()
        .weight(1f, false),
    horizontalAlignment = Alignment.CenterHorizontally
) {
    DepotPictogram(
        icon = R.drawable.delay_repay_icon,
        contentDescription = null
    )
    DepotText(
        text = stringResource(R.string.delay_repay_error_title),
        modifier = Modifier
            .padding(horizontal = DepotTheme.spacing.xl)
            .padding(vertical = DepotTheme.spacing.xsm),
        style = DepotTheme.typography.headline4,
        textAlign = TextAlign.Center
    )
    DepotText(
        text = stringResource(R.string.delay_repay_retrieve_claim_error_label),
        modifier = Modifier
            .padding(horizontal = DepotTheme.spacing.sm)
            .padding(vertical = DepotTheme.spacing.xsm),
        textAlign = TextAlign.Center,
    )
}

@Composable
private fun FooterRow(
    onDismiss: () -> Unit
) {
    // The button calls the same onDismiss as the close icon, so both controls behave alike.
    DepotButton(
        onClick = onDismiss,
        label = stringResource(R.string.delay_repay_ok_button_label),
        type = DepotButtonType.Secondary,
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = DepotTheme.spacing.sm),
    )
}

/**
 * The preview passes a no-op dismiss and wraps the modal in DepotTheme so the theme colours,
 * spacing and typography it reads are available.
 */
@Composable
@Preview(showBackground = true)
private fun PreviewDelayRepayUKFullScreenErrorModal() {
    DepotTheme {
        DelayRepayUKFullScreenErrorModal {}
    }
}
