/*
 * Draws one change step of a journey leg as a full-width row. The row holds a large change icon, a
 * gap sized by the theme, then the step's action text in body style, all centred vertically.
 */
package com.norladex.ticket_information.ui.view.journey

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_information.ui.model.TicketConditionsLegModel

@Composable
internal fun TicketConditionsChange(change: TicketConditionsLegModel.Change) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The null contentDescription makes accessibility services skip the icon, so the action
        // text alone describes the row.
        DepotIcon(
            icon = DepotIcons.changeIcon,
            contentDescription = null,
            size = DepotIconSize.Large,
        )
        DepotSpacer(DepotTheme.spacing.rowItemSpacing)
        // The text is shown exactly as given in change.action.
        DepotText(
            text = change.action,
            style = DepotTheme.typography.bodyStyle,
        )
    }
}
