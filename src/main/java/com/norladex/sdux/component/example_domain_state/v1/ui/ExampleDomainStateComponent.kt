/*
 * Renders a titled column with one row per domain object in the UI model, plus a row of coloured
 * state chips and a secondary icon button in each row. The top composable reads the content once
 * and hands every row the same interaction lists and the same isSelected and isFavourite flags, so
 * all rows share one selection and favourite look. Clicks leave only through onInteraction:
 * tapping a row sends the primary list, and the icon button sends the secondary list. Each chip
 * picks its colours from its chip type.
 */
package com.norladex.sdux.component.example_domain_state.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.example_domain_state.v1.ui.model.ExampleDomainStateComponentUiModel

/**
 * UI components for the example_domain_state component.
 *
 * These reuse the shared Depot system.
 */
@Composable
fun ExampleDomainStateComponent(
    uiModel: ExampleDomainStateComponentUiModel,
    modifier: Modifier = Modifier,
    onInteraction: (List<ActionModel>) -> Unit = {},
) {
    val content = uiModel.content

    // Ties this subtree's composition identity to the model id, so a model with a different id is
    // composed as new content instead of reusing the previous group.
    key(uiModel.id) {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = DepotTheme.spacing.c)
                .testTag("ExampleDomainStateComponent"),
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.d),
            horizontalAlignment = Alignment.Start,
        ) {
            // The heading text is fixed and does not come from the model.
            Title()

            // Rows follow list order, and the index feeds each row's test tag. An empty
            // domainObjects list leaves only the title.
            content.domainObjects.forEachIndexed { index, domainObject ->
                DomainObjectRow(
                    index = index,
                    model = domainObject,
                    primaryInteractions = content.primaryInteractions,
                    secondaryInteractions = content.secondaryInteractions,
                    onInteraction = onInteraction,
                    isSelected = content.isSelected,
                    isFavourite = content.isFavourite,
                )
            }
        }
    }
}

/**
 * Draws the fixed heading on one centred line, with a smaller bottom padding than on its other
 * sides.
 */
@Composable
private fun Title() {
    DepotText(
        text = "Example domain state",
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.spacing.e,
                end = DepotTheme.spacing.e,
                top = DepotTheme.spacing.e,
                bottom = DepotTheme.spacing.b,
            )
            .testTag("ExampleDomainStateTitle"),
        textAlign = TextAlign.Center,
        style = DepotTheme.typography.d,
        maxLines = 1,
    )
}

/**
 * Builds one tappable row whose border, background, text and chips come from the object's model
 * and the shared flags.
 */
@Composable
private fun DomainObjectRow(
    index: Int,
    model: ExampleDomainStateComponentUiModel.DomainObjectUiModel,
    primaryInteractions: List<ActionModel>?,
    secondaryInteractions: List<ActionModel>?,
    onInteraction: (List<ActionModel>) -> Unit,
    isSelected: Boolean,
    isFavourite: Boolean,
) {
    // Joins the title and state text for accessibility, so "Order" with "Shipped" reads "Order.
    // Shipped", and an empty state text reads just "Order".
    val semanticDescription = buildString {
        append(model.title)
        if (model.stateDescription.isNotEmpty()) {
            append(". ")
            append(model.stateDescription)
        }
    }

    // The order of these modifiers matters. Border and background share shape d, and padding
    // follows the background so the coloured area includes the inner spacing.
    val rowModifier = Modifier
        .fillMaxWidth()
        .then(
            if (isSelected) {
                // Only a selected row gets the 2dp border. Otherwise the plain Modifier adds
                // nothing to the chain.
                Modifier.border(
                    width = 2.dp,
                    color = DepotDefaultAppColors.F,
                    shape = DepotTheme.shapes.d,
                )
            } else {
                Modifier
            },
        )
        .background(
            color = if (isSelected) DepotDefaultAppColors.T1 else DepotDefaultAppColors.U1,
            shape = DepotTheme.shapes.d,
        )
        .padding(
            horizontal = DepotTheme.spacing.d,
            vertical = DepotTheme.spacing.c,
        )
        .testTag("ExampleDomainStateItem-$index")
        .semantics {
            // The whole row is announced with this combined text and the button role.
            contentDescription = semanticDescription
            role = Role.Button
        }
        .clickable(enabled = !primaryInteractions.isNullOrEmpty()) {
            // When the primary list is null or empty, the clickable is disabled and this lambda
            // never runs. The let call also skips a null list.
            primaryInteractions?.let(onInteraction)
        }

    Row(
        modifier = rowModifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Weight 1f gives the text column all width left over after the button, so long titles
        // ellipsize rather than push the button off the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DepotText(
                text = model.title,
                style = DepotTheme.typography.e,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // This text is drawn even when the state description is empty, while the semantic text
            // above leaves it out.
            DepotText(
                text = model.stateDescription,
                modifier = Modifier.padding(top = DepotTheme.spacing.b),
                color = DepotDefaultAppColors.c,
                style = DepotTheme.typography.o,
            )
            StateChipsRow(model.states)
        }
        // The button click runs separately from the row's clickable.
        SecondaryActionButton(isFavourite = isFavourite) {
            // Unlike the row tap, a null secondary list still calls onInteraction, with an empty
            // list, so handlers must accept an empty list.
            onInteraction(secondaryInteractions ?: emptyList())
        }
    }
}

/**
 * Lays chips out in a single unwrapped row, in list order. An empty list draws only the top
 * padding.
 */
@Composable
private fun StateChipsRow(
    states: List<ExampleDomainStateComponentUiModel.StateChipUiModel>,
) {
    Row(
        modifier = Modifier
            .padding(top = DepotTheme.spacing.c),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.c),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        states.forEach { chip ->
            StateChip(chip)
        }
    }
}

/**
 * Draws one pill with an icon and a label, coloured by its chip type.
 */
@Composable
private fun StateChip(
    chip: ExampleDomainStateComponentUiModel.StateChipUiModel,
) {
    // Used as an expression with no else, this when must cover every chip type, so a new type
    // needs its own branch. Loading and Stale share a background, and all types use the same text
    // colour.
    val (backgroundColor, textColor) = when (chip.chipType) {
        ExampleDomainStateComponentUiModel.ChipType.Loading,
        ExampleDomainStateComponentUiModel.ChipType.Stale,
        -> DepotDefaultAppColors.q to DepotDefaultAppColors.e
        ExampleDomainStateComponentUiModel.ChipType.Ready -> DepotDefaultAppColors.w to DepotDefaultAppColors.e
        ExampleDomainStateComponentUiModel.ChipType.Error -> DepotDefaultAppColors.u to DepotDefaultAppColors.e
    }

    // Clipping before the background makes the fill take shape e, and the padding that follows
    // sits inside the pill.
    Box(
        modifier = Modifier
            .wrapContentSize()
            .clip(DepotTheme.shapes.e)
            .background(backgroundColor)
            .padding(horizontal = DepotTheme.spacing.c, vertical = DepotTheme.spacing.b),
        contentAlignment = Alignment.TopStart,
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The null description leaves the icon out of accessibility, so the label text carries
            // the meaning.
            DepotIcon(
                icon = chip.icon,
                tint = textColor,
                contentDescription = null,
            )
            Spacer(modifier = Modifier.width(DepotTheme.spacing.b))
            DepotText(
                text = chip.label,
                color = textColor,
                style = DepotTheme.typography.o,
            )
        }
    }
}

@Composable
private fun SecondaryActionButton(
    isFavourite: Boolean,
    onClick: () -> Unit,
) {
    // The icon never changes; only the selected look follows isFavourite. Every row carries the
    // same test tag.
    DepotIconButton(
        icon = DepotIcons.p,
        onClick = onClick,
        size = DepotIconButtonSize.Small,
        selected = isFavourite,
        modifier = Modifier
            .padding(start = DepotTheme.spacing.c)
            .testTag("ExampleDomainStateSecondaryButton"),
        contentDescription = "Secondary action",
    )
}
