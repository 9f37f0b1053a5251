/*
 * Renders a selector that shows the current JourneyType and opens a dropdown listing every entry
 * of journeyTypes; choosing one reports it through onJourneyTypeSelected and closes the menu.
 * JourneyTypeButton holds the only state, the expanded flag, and hands it to JourneyTypeMenu with
 * a setter, so the menu keeps no open state of its own. The redesign flag picks between two
 * layouts: icon and label on a coloured, rounded background, or label with a chevron and no
 * clipping. Accessibility is set on the outer box and on each menu item, with inner semantics
 * cleared, so each is announced as one node.
 */
package com.norladex.component.walkup_quick_buy.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.norladex.component.walkup_quick_buy.models.JourneyType
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.menu.DepotMenu
import com.norladex.depot.compose.components.menu.menu_item.DepotMenuItem
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

@Composable
fun JourneyTypeButton(journeyType: JourneyType, isSearchCriteriaRedesignEnabled: Boolean, onJourneyTypeSelected: (JourneyType) -> Unit, modifier: Modifier = Modifier) {

    // Tapping the box sets this true; only the menu's dismiss or an item click sets it back to
    // false.
    var isExpanded by remember { mutableStateOf(false) }

    val journeyTypeDescription = journeyType.contentDescription

    // With the redesign on, the caller's modifier is used unchanged; otherwise the box is clipped
    // to rounded corners of the small spacing, which also rounds the background drawn by
    // JourneyTypeButtonContent.
    val buttonModifier = modifier.run { if (isSearchCriteriaRedesignEnabled) this else clip(RoundedCornerShape(DepotTheme.spacing.small)) }

    Box(
        modifier = buttonModifier
            .clickable { isExpanded = true }
            .semantics {
                // The box carries the button role and description because both content variants
                // below clear their own semantics.
                role = Role.Button
                contentDescription = journeyTypeDescription
            }
    ) {
        if (isSearchCriteriaRedesignEnabled) {
            JourneyTypeRedesignedButtonContent(
                modifier = Modifier.clearAndSetSemantics { },
                journeyType = journeyType,
            )
        } else {
            JourneyTypeButtonContent(
                modifier = Modifier.clearAndSetSemantics { },
                journeyType = journeyType,
            )
        }

        // Composed in both branches, so the same menu opens whichever layout is shown.
        JourneyTypeMenu(
            journeyType = journeyType,
            isExpanded = isExpanded,
            onExpandedChange = { isExpanded = it },
            onJourneyTypeSelected = onJourneyTypeSelected,
        )
    }
}

@Composable
private fun JourneyTypeButtonContent(journeyType: JourneyType, modifier: Modifier = Modifier) {

    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = (DepotTheme.colors as DepotDefaultAppColors).g1,
                shape = RectangleShape
            )
            .padding(DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        // Null description because the outer box already describes the journey type.
        DepotIcon(
            icon = journeyType.icon,
            size = DepotIconSize.Small,
            contentDescription = null,
        )

        // Label is cut to one line with an ellipsis and spaced from the icon by the medium
        // spacing.
        DepotText(
            text = journeyType.label,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            modifier = Modifier.padding(start = DepotTheme.spacing.medium),
        )
    }
}

@Composable
private fun JourneyTypeMenu(journeyType: JourneyType, onJourneyTypeSelected: (JourneyType) -> Unit, isExpanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier = Modifier) {

    // A 250dp minimum width keeps the menu usable even when labels are short.
    val menuModifier = modifier
        .widthIn(min = 250.dp)

    // The menu is pushed down by the medium spacing; dismissing it only closes it and reports no
    // selection.
    DepotMenu(
        show = isExpanded,
        offset = DpOffset(x = 0.dp, y = DepotTheme.spacing.medium),
        onDismiss = { onExpandedChange(false) },
        modifier = menuModifier,
    ) {

        // Items appear in journeyTypes order, Single then Return, and the one equal to the current
        // type is marked selected.
        journeyTypes.forEach { availableJourneyType ->
            val availableTypeDescription = availableJourneyType.contentDescription
            DepotMenuItem(
                selected = journeyType == availableJourneyType,
                leadingIcon = { DepotIcon(icon = availableJourneyType.icon, contentDescription = null) },
                label = availableJourneyType.label,
                onClick = {
                    onJourneyTypeSelected(availableJourneyType)
                    onExpandedChange(false)
                },
                modifier = Modifier
                    // we want to add semantics to Menu item, not text/icon
                    .clearAndSetSemantics {
                        role = Role.Button
                        contentDescription = availableTypeDescription
                        // Mirrors the visual onClick so an accessibility action reports the type
                        // and closes the menu in the same order; returning true marks the action
                        // handled.
                        onClick { onJourneyTypeSelected(availableJourneyType); onExpandedChange(false); true }
                    }
            )
        }
    }
}

@Composable
private fun JourneyTypeRedesignedButtonContent(journeyType: JourneyType, modifier: Modifier = Modifier) {

    // Fills the parent's height and places the label before the chevron, with no background or
    // padding of its own.
    Row(
        modifier = modifier.fillMaxHeight(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {

        DepotText(
            text = journeyType.label,
            style = DepotTheme.typography.body,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        DepotIcon(
            icon = DepotIcons.ChevronDown,
            size = DepotIconSize.Small,
            contentDescription = null,
        )
    }
}

/**
 * This order sets the menu order; a sequenceOf over fixed items can be iterated again on every
 * recomposition.
 */
val journeyTypes: Sequence<JourneyType> = sequenceOf(
    JourneyType.Single,
    JourneyType.Return,
)
