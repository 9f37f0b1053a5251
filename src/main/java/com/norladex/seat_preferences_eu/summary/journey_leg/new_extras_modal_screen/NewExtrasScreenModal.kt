/*
 * Builds a full-screen Compose modal for picking quantities of extras: a header with a close
 * action, a scrolling list of extra cards, and a footer with the running total and a continue
 * button. Data flows one way: the caller supplies the extras list plus two StateFlows, one of
 * per-id quantities and one of the formatted total, and each is collected only where it is shown.
 * Every user action goes back through a callback and never changes local state, so the caller's
 * handlers compute the new quantities and total. Quantities are matched to items by model id.
 */
package com.norladex.seat_preferences_eu.summary.journey_leg.new_extras_modal_screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.hideFromAccessibility
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.seat_preferences_eu.R
import com.norladex.seat_preferences_eu.summary.model.ExtrasPreferenceGroupItemModel

import kotlinx.coroutines.flow.StateFlow

@Composable
fun NewExtrasScreenModal(
    extras: List<ExtrasPreferenceGroupItemModel>,
    quantities: StateFlow<Map<String, QuantityInfo>>,
    totalPrice: StateFlow<String>,
    onDismiss: () -> Unit,
    onExtrasItemIncrement: (ExtrasPreferenceGroupItemModel) -> Unit,
    onExtrasItemDecrement: (ExtrasPreferenceGroupItemModel) -> Unit,
    onContinueClicked: () -> Unit,
    onInfoButtonClicked: (ExtrasPreferenceGroupItemModel) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars), // Prevent the modal from covering the system bars
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        ExtrasScreenModalHeaderComponent(
            onDismiss = onDismiss,
        )
        // The weight of 1f gives the list all the height left between the header and the footer,
        // so the footer stays at the bottom while the list scrolls.
        ExtrasListComponent(
            modifier = Modifier.weight(1f),
            quantitiesState = quantities,
            extras = extras,
            onIncrement = onExtrasItemIncrement,
            onDecrement = onExtrasItemDecrement,
            onInfoButtonClicked = onInfoButtonClicked,
        )
        ExtrasScreenModalFooterComponent(
            totalPrice = totalPrice,
            onContinueClicked = onContinueClicked,
        )
    }
}

/**
 * Collecting the quantities flow inside this composable means a quantity change recomposes this
 * list scope, not the header or footer.
 */
@Composable
private fun ExtrasListComponent(
    modifier: Modifier = Modifier,
    quantitiesState: StateFlow<Map<String, QuantityInfo>>,
    extras: List<ExtrasPreferenceGroupItemModel>,
    onIncrement: (ExtrasPreferenceGroupItemModel) -> Unit,
    onDecrement: (ExtrasPreferenceGroupItemModel) -> Unit,
    onInfoButtonClicked: (ExtrasPreferenceGroupItemModel) -> Unit,
) {
    // Collect the current quantities map from the StateFlow.
    val quantities by quantitiesState.collectAsState()
    // Display the list of extras in a lazy column.
    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .padding(DepotTheme.spacing.large),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large),
    ) {
        // Keying rows by id keeps each row tied to its extra when the list changes; the ids must
        // be unique, because LazyColumn throws on duplicate keys. Every row shares one content
        // type since each is the same card composable.
        items(
            count = extras.size,
            key = { extras[it].id },
            contentType = { "extras" },
        ) { index ->
            val model = extras[index]
            // An id missing from the map gives null here, which becomes zero on the next line. For
            // example, if the map has no entry for an item, the card shows 0 and its minus button
            // is disabled.
            val quantityInfo = quantities[model.id]
            val selectedQuantity = quantityInfo?.selected ?: 0
            ExtrasItemComponent(
                extrasItem = model,
                quantity = selectedQuantity,
                price = model.price,
                onIncrement = onIncrement,
                onDecrement = onDecrement,
                onInfoButtonClicked = onInfoButtonClicked,
            )
        }
    }
}

@Composable
private fun ExtrasItemComponent(
    extrasItem: ExtrasPreferenceGroupItemModel,
    quantity: Int,
    price: String,
    onIncrement: (ExtrasPreferenceGroupItemModel) -> Unit,
    onDecrement: (ExtrasPreferenceGroupItemModel) -> Unit,
    onInfoButtonClicked: (ExtrasPreferenceGroupItemModel) -> Unit,
) {
    // The clip rounds the rectangular background to the corner radius, and the border draws the
    // same rounded shape on top. Padding comes last, so the content sits inside both the
    // background and the border.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape = RoundedCornerShape(DepotTheme.spacing.corner))
            .background(DepotTheme.colors.surface, shape = RectangleShape)
            .border(
                width = 1.dp,
                color = DepotTheme.colors.border,
                shape = RoundedCornerShape(DepotTheme.spacing.corner),
            )
            .padding(DepotTheme.spacing.medium),
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The padding is applied inside the fixed size, so the drawn icon is smaller than the
            // large spacing by the corner spacing. A null description leaves this decorative image
            // out of screen reader output.
            Image(
                modifier = Modifier
                    .size(DepotTheme.spacing.large)
                    .padding(end = DepotTheme.spacing.corner),
                painter = painterResource(extrasItem.groupIcon),
                contentDescription = null,
            )
            // The weight makes the title take the remaining width, which pushes the optional info
            // icon to the row's end.
            DepotText(
                modifier = Modifier
                    .weight(1f),
                text = extrasItem.title,
                style = DepotTheme.typography.body,
            )

            // Show the info icon only when the item has conditions
            if (extrasItem.conditions != null) {
                // The label is resolved here because stringResource is composable and cannot be
                // called inside the clickable or semantics lambdas below.
                val infoButtonA11y = stringResource(R.string.info_extras_a11y)
                DepotIcon(
                    modifier = Modifier
                        .clickable {
                            // The whole item model is passed back, so the caller decides what to
                            // show from its conditions.
                            onInfoButtonClicked(extrasItem)
                        }
                        .semantics { this.role = Role.Button },
                    icon = DepotIcons.info,
                    contentDescription = infoButtonA11y,
                )
            }
        }
        // A null description renders as empty text, and its top padding still adds space.
        DepotText(
            modifier = Modifier
                .padding(top = DepotTheme.spacing.xsmall),
            text = extrasItem.description ?: "",
            style = DepotTheme.typography.caption,
        )
        // Padding comes before height, so the Box is 1dp plus two medium spacings tall, and only
        // the 1dp middle strip gets the border colour, which draws a thin divider.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = DepotTheme.spacing.medium)
                .height(1.dp)
                .background(DepotTheme.colors.border),
        )
        ExtrasItemFooterComponent(
            extrasItem = extrasItem,
            quantity = quantity,
            price = price,
            onIncrement = onIncrement,
            onDecrement = onDecrement,
        )
    }
}

@Composable
private fun ExtrasItemFooterComponent(
    extrasItem: ExtrasPreferenceGroupItemModel,
    quantity: Int,
    price: String,
    onIncrement: (ExtrasPreferenceGroupItemModel) -> Unit,
    onDecrement: (ExtrasPreferenceGroupItemModel) -> Unit,
) {
    // SpaceBetween puts the price at the start and the quantity stepper at the end.
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(
            text = price,
            style = DepotTheme.typography.subtitle,
        )
        // Hide the row containing buttons and quantity from accessibility
        Row(
            modifier = Modifier
                .semantics { hideFromAccessibility() },
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xsmall),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Minus is enabled only while the selected quantity is above zero, so the UI never
            // asks the caller to go below zero. The traversal indices 1, 0 and 2 order the
            // quantity text before the minus and plus buttons.
            DepotIconButton(
                modifier = Modifier
                    .semantics { traversalIndex = 1f },
                icon = DepotIcons.minus,
                onClick = { onDecrement(extrasItem) },
                enabled = quantity > 0,
                contained = true,
                contentDescription = stringResource(R.string.remove_extras_a11y),
            )
            // The current count is formatted into the description, for example 2 for two selected,
            // so it is recomputed on each recomposition with a new quantity.
            val quantityContentDesc = stringResource(R.string.extras_quantity_a11y, quantity)
            DepotText(
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.small)
                    .semantics {
                        traversalIndex = 0f
                        // A polite live region asks accessibility services to announce the new
                        // description when the count changes, without interrupting current speech.
                        liveRegion = LiveRegionMode.Polite
                        contentDescription = quantityContentDesc
                    },
                text = quantity.toString(),
                style = DepotTheme.typography.caption,
            )
            // Plus is enabled only while the selected count is below the item's quantity field, so
            // that field acts as the upper limit. With quantity 3 and 3 selected, plus is
            // disabled; if the field is 0, plus is never enabled.
            DepotIconButton(
                modifier = Modifier
                    .semantics { traversalIndex = 2f },
                icon = DepotIcons.plus,
                onClick = { onIncrement(extrasItem) },
                enabled = quantity < extrasItem.quantity,
                contained = true,
                contentDescription = stringResource(R.string.add_extras_a11y),
            )
        }
    }
}

@Composable
private fun ExtrasScreenModalHeaderComponent(
    onDismiss: () -> Unit,
) {
    // The fixed spacer at the start roughly balances the close button at the end, so the centred,
    // weighted title sits near the middle of the row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.medium, vertical = DepotTheme.spacing.xsmall),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Spacer(modifier = Modifier.width(DepotTheme.spacing.xlarge))
        DepotText(
            text = stringResource(R.string.seat_preferences_extras_title),
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.headline,
        )
        DepotTextButton(
            label = stringResource(R.string.close),
            onClick = {
                onDismiss()
            },
            type = DepotTextButtonType.Inline,
            color = DepotTheme.colors.primary,
        )
    }
}

@Composable
private fun ExtrasScreenModalFooterComponent(
    totalPrice: StateFlow<String>,
    onContinueClicked: () -> Unit,
) {
    // Collecting the total here means only the footer recomposes when the price changes.
    val total by totalPrice.collectAsState()
    // Both descriptions embed the current total string, so they are rebuilt each time the total
    // flow emits.
    val totalContentDesc = stringResource(R.string.extras_total_a11y, total)
    val confirmContentDesc = stringResource(R.string.extras_confirm_a11y, total)
    // The shadow is drawn before the surface background, which sets the footer apart from the list
    // scrolling behind it.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(DepotTheme.spacing.medium, clip = true)
            .background(DepotTheme.colors.surface, RectangleShape)
            .padding(horizontal = DepotTheme.spacing.medium, vertical = DepotTheme.spacing.large),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(
            modifier = Modifier
                .semantics {
                    // Announces the new total politely whenever the caller emits one, for example
                    // after a stepper press.
                    liveRegion = LiveRegionMode.Polite
                    contentDescription = totalContentDesc
                },
            text = total,
            style = DepotTheme.typography.bodyStrong,
        )
        DepotButton(
            modifier = Modifier
                .semantics {
                    // This description replaces the button's spoken label with one that also
                    // includes the total, so screen reader users hear the price they are
                    // confirming.
                    contentDescription = confirmContentDesc
                },
            text = stringResource(R.string.seats_preferences_euro_continue),
            onClick = { onContinueClicked() },
            type = DepotButtonType.Secondary,
        )
    }
}
