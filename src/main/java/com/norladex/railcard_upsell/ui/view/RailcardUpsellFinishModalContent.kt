/*
 * Renders the railcard upsell finish screen as a modal built from Depot design-system components.
 * The public entry point forwards to ModalContent, which stacks a large modal top app bar, the
 * body content and a bottom bar in one column. The success or error subtype of the context decides
 * the extras: success adds a tick pictogram above the text, and error adds a close icon in the app
 * bar. The header, body text and primary button label all come from the context, and the single
 * onPrimaryCTAClick callback is wired to both the close icon and the bottom bar.
 */
package com.norladex.railcard_upsell.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R
import com.norladex.railcard_upsell.R as RailcardUpsellR
import com.norladex.railcard_upsell.data.RailcardUpsellFinishContext

/**
 * Modal body: the context text, preceded by a pictogram in the success case, laid out with
 * horizontal content padding on the primary background.
 */
@Composable
internal fun Content(context: RailcardUpsellFinishContext) {
    Column(
        modifier = Modifier
            .background(DepotTheme.colors.backgroundPrimary, shape = RectangleShape)
            .fillMaxSize()
            .padding(horizontal = DepotTheme.spacing.contentPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Any context other than SuccessContext skips the pictogram and shows only the text.
        if (context is RailcardUpsellFinishContext.SuccessContext) {
            // Centred on its own, overriding the column's Start alignment; the null
            // contentDescription marks it as decorative for accessibility services.
            DepotPictogram(
                modifier = Modifier.align(Alignment.CenterHorizontally).padding(bottom = DepotTheme.spacing.contentPadding).size(DepotTheme.spacing.pictogramSize),
                pictogram = RailcardUpsellR.drawable.ic_upsell_railcard_generic_mint_tick,
                contentDescription = null
            )
        }
        // Shown for every context, whatever its subtype.
        DepotText(text = context.content, color = DepotTheme.colors.textPrimary, style = DepotTheme.typography.body)
    }
}

@Composable
internal fun ModalContent(
    context: RailcardUpsellFinishContext,
    onPrimaryCTAClick: () -> Unit
) {
    // safeDrawingPadding keeps the app bar and bottom bar clear of system bars and cutouts, and
    // the bottom padding adds space below the bar.
    Column(
        modifier = Modifier
            .background(DepotTheme.colors.backgroundPrimary, shape = RectangleShape)
            .safeDrawingPadding()
            .padding(bottom = DepotTheme.spacing.contentPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TopAppBar(context = context, onClick = onPrimaryCTAClick)
        Content(context)
        RailcardUpsellModalBottomBar(
            primaryLabel = context.primaryButton,
            onPrimaryClick = onPrimaryCTAClick
        )
    }
}

/** Shows the railcard upsell finish modal for the given success or error context. */
@Composable
fun RailcardUpsellFinishModalContent(
    finishContext: RailcardUpsellFinishContext,
    onPrimaryCTAClick: () -> Unit
) {
    // The callback is passed positionally as ModalContent's second parameter.
    ModalContent(
        context = finishContext,
        onPrimaryCTAClick
    )
}

@Composable
internal fun TopAppBar(context: RailcardUpsellFinishContext, onClick: () -> Unit) {
    DepotTopAppBar(
        size = DepotTopAppBarSize.Large,
        variant = DepotTopAppBarVariant.Modal,
        title = context.header,
        navigationIcon = {
            // Only the error state offers a close button
            if (context is RailcardUpsellFinishContext.ErrorContext) {
                // Uses the same callback as the primary button, so closing from the error state
                // runs the primary CTA action.
                DepotIconButton(DepotIcons.Close, onClick, size = DepotIconButtonSize.Large, contentDescription = stringResource(R.string.close))
            }
        }
    )
}
