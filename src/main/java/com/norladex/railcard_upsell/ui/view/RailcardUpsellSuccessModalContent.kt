/*
 * Draws the body of a railcard upsell success modal as one column: a large modal-style top app bar
 * carrying the header, then a full-width section with a centred tick pictogram above the
 * paragraph, then a bottom bar that gets the button text and click callback. The public composable
 * only forwards its four caller-resolved strings and callback to a private layout, and the layout
 * stacks the three sections in that fixed order. The click callback is handed only to the bottom
 * bar. Two previews render the modal with the EU and the default header and content strings.
 */
package com.norladex.railcard_upsell.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.railcard_upsell.R

/**
 * This preview and the next one differ only in the header and content resources, using the EU
 * variants here; both share the same primary button text.
 */
@Composable
@Preview
fun UpsellSuccessModalContentEUPreview() {
    RailcardUpsellSuccessModalContent(
        successModalHeader = stringResource(id = R.string.railcard_upsell_success_modal_header_eu),
        successModalContent = stringResource(id = R.string.railcard_upsell_success_modal_content_eu),
        successModalPrimaryButtonText = stringResource(id = R.string.railcard_upsell_success_modal_primary_button),
        onPrimaryCTAClick = {}
    )
}

@Composable
@Preview
fun UpsellSuccessModalContentPreview() {
    RailcardUpsellSuccessModalContent(
        successModalHeader = stringResource(id = R.string.railcard_upsell_success_modal_header),
        successModalContent = stringResource(id = R.string.railcard_upsell_success_modal_content),
        successModalPrimaryButtonText = stringResource(id = R.string.railcard_upsell_success_modal_primary_button),
        onPrimaryCTAClick = {}
    )
}

/**
 * Stateless: it holds no state and resolves no resources itself, so callers choose the regional
 * strings and own what happens on click.
 */
@Composable
fun RailcardUpsellSuccessModalContent(
    successModalHeader: String, successModalContent: String,
    successModalPrimaryButtonText: String,
    onPrimaryCTAClick: () -> Unit
) {
    ModalContent(
        successModalHeader,
        successModalContent,
        successModalPrimaryButtonText,
        onPrimaryCTAClick
    )
}

@Composable
private fun ModalContent(
    successModalHeader: String, successModalContent: String,
    successModalPrimaryButtonText: String,
    onPrimaryCTAClick: () -> Unit
) {
    // The background is set before the paddings so the padded area is painted too;
    // navigationBarsPadding keeps the bottom bar clear of the system navigation bar, with extra
    // bottom space of spacing.s below it.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .background(color = DepotTheme.colors.backgroundNormal)
            .navigationBarsPadding()
            .padding(bottom = DepotTheme.spacing.s)
    ) {
        TopAppBar(successModalHeader)

        Content(successModalContent)

        RailcardUpsellModalBottomBar(
            successModalPrimaryButtonText,
            onPrimaryClick = onPrimaryCTAClick
        )
    }
}

@Composable
private fun TopAppBar(successModalHeader: String) {
    // The empty lambda fills the second parameter slot positionally, so nothing runs from it.
    DepotTopAppBar(
        title = successModalHeader,
        {},
        size = DepotTopAppBarSize.Large,
        variant = DepotTopAppBarVariant.Modal
    )
}

@Composable
private fun Content(paragraph: String) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .background(color = DepotTheme.colors.backgroundNormal)
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.s)

    ) {
        // Although the column aligns children to the start, the tick is centred on its own and
        // sized to spacing.m wide; its null contentDescription marks it as decorative for
        // accessibility services.
        DepotPictogram(
            pictogram = R.drawable.ic_upsell_railcard_generic_mint_tick,
            modifier =
            Modifier
                .align(
                    Alignment.CenterHorizontally
                )
                .padding(bottom = DepotTheme.spacing.s)
                .width(width = DepotTheme.spacing.m),
            contentDescription = null
        )
        // The paragraph keeps the column's start alignment and the horizontal spacing.s padding on
        // both sides.
        DepotText(
            text = paragraph,
            color = DepotTheme.colors.textOnBackground,
            style = DepotTheme.textStyles.default,
        )
    }
}
