/*
 * Shows a leg's change notice as a single row: a large add icon, a themed gap, then the change's
 * action text, all on the split-save shaped background. The action string is used twice, as the
 * row's content description and as the visible text.
 */
package com.norladex.ticket_information.ui.view.journey

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.ticket_information.ui.model.TicketConditionsLegModel
import com.norladex.ticket_information.ui.view.shape.splitSaveDetailsShapeModifier

@Composable
fun TicketConditionsChangeUplifted(change: TicketConditionsLegModel.Change) {
    val action = change.action

    // The row's content description comes from action, and its background needs the theme's colors
    // to be DepotDefaultAppColors for the cast to succeed.
    Row(
        modifier = Modifier.splitSaveDetailsShapeModifier(
            contentDescription = action,
            backgroundColor = Color((DepotTheme.colors as DepotDefaultAppColors).changeBackground.value)
        ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // The description is null because the row already describes itself with action, so it is
        // not read twice.
        DepotIcon(
            icon = DepotIcons.add,
            size = DepotIconSize.Large,
            contentDescription = null
        )
        DepotHorizontalSpacer(DepotTheme.spacing.itemGap)
        // Bottom alignment here overrides the row's centred alignment for the text only, so it
        // sits on the row's lower edge while the icon stays centred.
        DepotText(
            action,
            modifier = Modifier.align(Alignment.Bottom),
            typography = DepotTheme.typography.changeMessage
        )
    }
}
