/*
 * Shows a price breakdown in a modal screen, fed by a view model's state flow. PriceBreakdownModal
 * gets the view model from the current owner and collects its state. It hands each state value to
 * the stateless Content, which draws the close bar, the breakdown and, when allowed, a continue
 * button. Close goes straight to the caller. Continue first tells the view model, then the caller.
 */
package com.norladex.price_breakdown_modal

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.b
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonSize
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.price_breakdown_view.PriceBreakdown
import com.norladex.price_breakdown_view.model.PriceBreakdownModalModel

@Composable
fun PriceBreakdownModal(
    onDismiss: () -> Unit,
    onContinue: () -> Unit,
) {
    // viewModel() resolves through the owner's default factory; when hosted by
    // PriceBreakdownModalActivity, that is the injected assisted factory built with the intent
    // extras.
    val viewModel = viewModel<PriceBreakdownModalViewModel>()
    // Collection pauses while the lifecycle is below STARTED, and each new state value triggers a
    // recomposition of Content with the new model.
    val state = viewModel.state.collectAsStateWithLifecycle()

    // The continue lambda calls the view model before the caller's callback, because the
    // activity's callback finishes the screen right away.
    Content(
        model = state.value,
        onDismiss = onDismiss,
        onContinue = {
            viewModel.onContinue()
            onContinue()
        },
    )
}

@Composable
private fun Content(
    model: PriceBreakdownModalModel,
    onDismiss: () -> Unit,
    onContinue: () -> Unit,
) {
    Column(modifier = Modifier.b()) {
        DepotTopAppBar(
            title = stringResource(R.string.price_breakdown_modal_title),
            navigationIcon = {
                DepotIconButton(
                    icon = DepotIcons.Close,
                    onClick = onDismiss,
                    contentDescription = stringResource(R.string.price_breakdown_modal_close_content_description_a11y),
                )
            },
            size = DepotTopAppBarSize.Small,
            variant = DepotTopAppBarVariant.Modal,
        )
        DepotSpacer(DepotTheme.spacing.extraSmall)
        // Item clicks are ignored. The background comes before the paddings in the chain, so the
        // padded inset area is filled with the content background colour too.
        PriceBreakdown(model = model.model, onItemClick = {}, modifier = Modifier.fillMaxWidth().background(DepotTheme.colors.contentBackground, RectangleShape).padding(horizontal = DepotTheme.spacing.large).padding(top = DepotTheme.spacing.extraSmall, bottom = DepotTheme.spacing.large))

        // When the button is hidden, a single large spacer replaces the small spacer, button and
        // extra-extra-large spacer, so the bottom gap is shorter.
        if (model.canContinue) {
            DepotSpacer(DepotTheme.spacing.small)
            DepotButton(
                text = stringResource(R.string.price_breakdown_modal_continue),
                onClick = onContinue,
                type = DepotButtonType.Primary,
                size = DepotButtonSize.Large,
                modifier = Modifier.fillMaxWidth().padding(horizontal = DepotTheme.spacing.large),
            )
            DepotSpacer(DepotTheme.spacing.extraExtraLarge)
        } else {
            DepotSpacer(DepotTheme.spacing.large)
        }
    }
}
