/*
 * Builds the full-screen extras modal in Compose: a header with a close action, a lazy list of
 * extra cards, each with a quantity stepper, and a footer with the running total and a continue
 * button. The caller passes a fixed list of item models and two StateFlows, one mapping item
 * identifiers to quantities and one holding the formatted total. The list and the footer each
 * collect their own flow, so a change to one redraws only that part. No composable here changes
 * state. Taps go back to the caller as callbacks carrying the tapped model, and the counts and
 * total only change when the caller emits new values into those flows.
 */
package com.norladex.seat_preferences.summary.journey_leg.new_extras_modal_screen

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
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
import com.norladex.seat_preferences.R
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Draws one extra as a card: a title row, a description, a divider and the price/stepper footer.
 * It keeps no state; every callback receives this same model, so one handler can tell which extra
 * was tapped.
 */
@Composable
fun ExtrasItemComponent(
    model: ExtrasPreferenceGroupItemModel,
    quantity: Int,
    price: String,
    onIncrement: (ExtrasPreferenceGroupItemModel) -> Unit,
    onDecrement: (ExtrasPreferenceGroupItemModel) -> Unit,
    onInfoButtonClicked: (ExtrasPreferenceGroupItemModel) -> Unit,
) {
    // Clipping comes before the background, so the surface fill takes the rounded corners. The
    // border reuses the same shape, and the padding applied last spaces the content inside the
    // border.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(DepotTheme.spacing.tiny))
            .background(DepotTheme.colors.surface)
            .border(1.dp, DepotTheme.colors.border, RoundedCornerShape(DepotTheme.spacing.tiny))
            .padding(DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription makes screen readers skip the icon. The end padding sits
            // inside the fixed size, so it shrinks the drawn image rather than widening the slot.
            Image(
                painter = painterResource(id = model.groupIcon),
                contentDescription = null,
                modifier = Modifier
                    .size(DepotTheme.spacing.large)
                    .padding(end = DepotTheme.spacing.tiny),
                contentScale = ContentScale.Fit
            )
            // The weight gives the title all leftover width, which keeps the info icon pinned to
            // the row's end.
            DepotText(
                text = model.title,
                modifier = Modifier.weight(1f),
                style = DepotTheme.typography.bodyBold
            )
            // Only whether conditions is null matters here; its value is never read. Any non-null
            // value shows the icon, and null hides it completely.
            model.conditions?.let {
                DepotIcon(
                    resId = DepotIcons.info,
                    modifier = Modifier.clickable { onInfoButtonClicked(model) }.semantics(mergeDescendants = false) {
                        role = Role.Button
                    },
                    contentDescription = stringResource(R.string.info_extras_a11y),
                )
            }
        }
        // A null description becomes empty text, but its top padding still applies, so the gap
        // below the title stays.
        DepotText(
            text = model.description ?: "",
            modifier = Modifier.padding(top = DepotTheme.spacing.small),
            style = DepotTheme.typography.body
        )

        // Draws the divider: a one-dp strip whose fill is applied after the vertical padding, so
        // only the line is coloured and the padding leaves space above and below it.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = DepotTheme.spacing.medium)
                .height(1.dp)
                .background(DepotTheme.colors.border)
        )
        ExtrasItemFooterComponent(model, quantity, price, onIncrement, onDecrement)
    }
}

/**
 * Puts the price on the left and the remove/count/add stepper on the right.
 */
@Composable
fun ExtrasItemFooterComponent(
    model: ExtrasPreferenceGroupItemModel,
    quantity: Int,
    price: String,
    onIncrement: (ExtrasPreferenceGroupItemModel) -> Unit,
    onDecrement: (ExtrasPreferenceGroupItemModel) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        DepotText(
            text = price,
            style = DepotTheme.typography.caption
        )
        // Screen readers visit the quantity first, then the remove and add buttons
        Row(
            modifier = Modifier.semantics(mergeDescendants = false) {
                isTraversalGroup = true
            },
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small)
        ) {
            // The bounds live only in the enabled flags; the callbacks themselves check nothing.
            // For example, with maxQuantity 2 a quantity of 2 disables add but leaves remove
            // enabled, and a quantity of 0 disables remove. If maxQuantity is 0, both buttons are
            // disabled at quantity 0.
            val enabledDecrement = quantity > 0
            val enabledIncrement = quantity < model.maxQuantity

            // Traversal index 1 puts remove after the count (0) for screen readers, even though it
            // comes first on screen.
            DepotIconButton(
                icon = DepotIcons.remove,
                onClick = { onDecrement(model) },
                modifier = Modifier.semantics(mergeDescendants = false) {
                    traversalIndex = 1f
                },
                enabled = enabledDecrement,
                outlined = true,
                contentDescription = stringResource(R.string.remove_extras_a11y)
            )
            // The string is fetched here because stringResource is composable and cannot be called
            // inside the semantics block below.
            val quantityContentDesc = stringResource(R.string.extras_quantity_a11y, quantity)
            DepotText(
                text = quantity.toString(),
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.extraSmall)
                    .semantics {
                        contentDescription = quantityContentDesc
                        // A polite live region announces a new count after an increment or
                        // decrement without cutting off current speech.
                        liveRegion = LiveRegionMode.Polite
                        traversalIndex = 0f
                    },
                style = DepotTheme.typography.body
            )
            DepotIconButton(
                icon = DepotIcons.add,
                onClick = { onIncrement(model) },
                modifier = Modifier.semantics(mergeDescendants = false) {
                    traversalIndex = 2f
                },
                enabled = enabledIncrement,
                outlined = true,
                contentDescription = stringResource(R.string.add_extras_a11y)
            )
        }
    }
}

/**
 * Shows every extra in a lazy list and looks up each one's current quantity in the collected map.
 */
@Composable
fun ExtrasListComponent(
    modifier: Modifier = Modifier,
    quantitiesState: StateFlow<Map<String, QuantityInfo>>,
    extras: List<ExtrasPreferenceGroupItemModel>,
    onIncrement: (ExtrasPreferenceGroupItemModel) -> Unit,
    onDecrement: (ExtrasPreferenceGroupItemModel) -> Unit,
    onInfoButtonClicked: (ExtrasPreferenceGroupItemModel) -> Unit,
) {
    // Collecting here means each new map emitted by the flow recomposes the visible rows with
    // their new counts.
    val quantities by quantitiesState.collectAsState()

    LazyColumn(
        modifier = modifier
            .fillMaxSize()
            .padding(DepotTheme.spacing.large),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.large)
    ) {
        // Rows are keyed by identifier, so a row keeps its place and state if the list is
        // reordered. Compose requires these keys to be unique, so two extras sharing an identifier
        // would fail at runtime. All rows share one content type, so their compositions can be
        // reused for one another.
        items(
            count = extras.size,
            key = { index -> extras[index].identifier },
            contentType = { "extras" }
        ) { index ->
            val model = extras[index]
            val quantityInfo = quantities[model.identifier]
            // An extra missing from the map counts as zero. For example, if the map has no entry
            // for an identifier, its card shows 0 and the remove button is disabled.
            val currentQuantity = quantityInfo?.count ?: 0

            ExtrasItemComponent(
                model = model,
                quantity = currentQuantity,
                price = model.price,
                onIncrement = onIncrement,
                onDecrement = onDecrement,
                onInfoButtonClicked = onInfoButtonClicked
            )
        }
    }
}

/**
 * Shows the collected total price next to the continue button. The total is also built into both
 * accessibility descriptions, so screen reader users hear the amount they are confirming.
 */
@Composable
fun ExtrasScreenModalFooterComponent(
    totalPrice: StateFlow<String>,
    onContinueClicked: () -> Unit
) {
    val totalPriceState by totalPrice.collectAsState()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(DepotTheme.spacing.medium, clip = true)
            .background(DepotTheme.colors.surface)
            .padding(horizontal = DepotTheme.spacing.medium, vertical = DepotTheme.spacing.large),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // This is resolved outside the semantics lambda for the same composable-call reason as the
        // quantity description.
        val totalContentDesc = stringResource(R.string.extras_total_a11y, totalPriceState)
        DepotText(
            text = totalPriceState,
            modifier = Modifier.semantics {
                contentDescription = totalContentDesc
                // A polite live region announces the total whenever the flow emits a new price.
                liveRegion = LiveRegionMode.Polite
            },
            style = DepotTheme.typography.bodyLargeBold
        )

        // The button's contentDescription replaces its visible label for screen readers, so they
        // hear the confirm text with the total instead of just the button label.
        val confirmContentDesc = stringResource(R.string.extras_confirm_a11y, totalPriceState)
        DepotButton(
            text = stringResource(R.string.seats_preferences_euro_continue),
            onClick = onContinueClicked,
            type = DepotButtonType.Secondary,
            modifier = Modifier.semantics {
                contentDescription = confirmContentDesc
            },
        )
    }
}

/**
 * The spacer on the left offsets the close button on the right, so the weighted, centred title
 * sits near the middle of the row. This balance holds only as far as the button's width matches
 * the extraLarge spacing.
 */
@Composable
fun ExtrasScreenModalHeaderComponent(onDismiss: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.medium, vertical = DepotTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween

    ) {
        Spacer(Modifier.width(DepotTheme.spacing.extraLarge))
        DepotText(
            text = stringResource(R.string.seat_preferences_extras_title),
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center,
            style = DepotTheme.typography.heading
        )
        DepotTextButton(
            label = stringResource(R.string.close),
            onClick = onDismiss,
            type = DepotTextButtonType.Inline,
            color = DepotTheme.colors.primary
        )
    }
}


/**
 * Stacks the header, the list and the footer, and passes the flows and callbacks straight through
 * to the part that uses each one.
 */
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
    // The safeDrawing insets keep the content clear of system bars and display cutouts on a
    // full-screen modal.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.safeDrawing),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ExtrasScreenModalHeaderComponent(onDismiss = onDismiss)
        // The weight gives the list all height left over after the header and footer, which keeps
        // the footer at the bottom. The list's fillMaxSize then fills only that slot.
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
 * Uses an empty extras list, so the preview shows only the header, an empty list area and the
 * footer with the fixed total.
 */
@Preview(showBackground = true)
@Composable
fun NewExtrasScreenModalPreview() {
    DepotTheme {
        NewExtrasScreenModal(
            extras = emptyList(),
            quantities = MutableStateFlow(emptyMap<String, QuantityInfo>()),
            totalPrice = MutableStateFlow("€ 0.00"),
            onDismiss = { },
            onExtrasItemIncrement = { },
            onExtrasItemDecrement = { },
            onContinueClicked = { },
            onInfoButtonClicked = { },
        )
    }
}
