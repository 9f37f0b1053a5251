/*
 * Draws one ticket type entry from a TicketTypeModel: a title line with an optional leading icon,
 * a description under it and, if the model asks for it, an info button at the end that calls
 * onTicketTypeInfoClick. The composable keeps no state of its own, so each redraw depends only on
 * the model and the callback. Semantics are layered: the outer row merges its children under one
 * test tag, the title line replaces its children's semantics with a single label, and the info
 * button carries its own tag.
 */
package com.norladex.payment.component.ticket_type.presentation.composable

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.ticket_type.R
import com.norladex.payment.component.ticket_type.presentation.model.TicketTypeModel

@Composable
fun TicketType(
    model: TicketTypeModel,
    onTicketTypeInfoClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Merging descendants lets accessibility services read the title and description as one
    // element, and UI tests find the whole entry by this tag.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) { testTag = "TICKET_TYPE_DETAILS" },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight gives the text column all width the info button leaves free, so long text
        // wraps instead of pushing the button out of the row.
        Column(
            modifier = Modifier
                .weight(1F)
        ) {
            Row(
                modifier = Modifier
                    .clearAndSetSemantics {
                        // Because semantics are cleared, neither the icon nor the title text is
                        // announced; only this label is, so it must carry the title's meaning
                        // itself.
                        contentDescription = model.titleAccessibilityLabel
                    },
            ) {
                // With a null titleIcon nothing is drawn and the title starts at the column's
                // edge.
                model.titleIcon?.let { icon ->
                    DepotIcon(
                        icon = icon,
                        // The highlighted icon gets its own tint
                        tint = if (icon != DepotIcons.highlighted) DepotTheme.appColors.iconDefault else DepotTheme.appColors.iconHighlighted,
                        size = DepotIconSize.Small,
                        modifier = Modifier.padding(end = DepotTheme.spacing.small),
                        contentDescription = null,
                    )
                }
                DepotText(
                    text = model.title,
                    textStyle = DepotTheme.typography.title,
                    textColor = DepotTheme.appColors.textPrimary
                )
            }
            // The end padding keeps the description apart from the info button beside it.
            DepotText(
                text = model.description,
                textStyle = DepotTheme.typography.body,
                textColor = DepotTheme.appColors.textSecondary,
                modifier = Modifier.padding(top = DepotTheme.spacing.small, end = DepotTheme.spacing.medium),
            )
        }
        // With showInfoIcon false, no button is drawn and the weighted column spans the full row.
        if (model.showInfoIcon) {
            DepotIconButton(
                icon = DepotIcons.info,
                size = DepotIconButtonSize.Small,
                color = DepotTheme.appColors.iconInfo,
                contentDescription = stringResource(R.string.ticket_type_info_button_description_ay11),
                onClick = onTicketTypeInfoClick,
                modifier = Modifier.semantics(mergeDescendants = false) {
                    testTag = "TICKET_TYPE_INFO_BUTTON"
                },
            )
        }
    }
}
