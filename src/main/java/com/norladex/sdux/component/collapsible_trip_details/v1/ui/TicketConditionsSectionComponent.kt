/*
 * Draws one ticket-condition row, with the section title on the left and its icon at the right
 * end. Both are vertically centred in a Row that takes the caller's modifier.
 */
package com.norladex.sdux.component.collapsible_trip_details.v1.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sdux.component.collapsible_trip_details.v1.ui.model.CollapsibleTripDetailsComponentUiModel.CollapsibleTripDetailsUiModelContent.TicketConditionSection

@Composable
internal fun TicketConditionsSectionComponent(
    model: TicketConditionSection,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives the title all the width the icon does not use, which pushes the icon to
        // the row's end.
        DepotText(
            text = model.title,
            modifier = Modifier.weight(1f),
            color = DepotTheme.colors.textColor,
            style = DepotTheme.typography.conditionLabelStyle
        )
        // The test tag is the icon's toString() value, so tests can find the icon by that string.
        // No content description is passed.
        DepotIcon(
            modifier = Modifier.testTag(model.icon.toString()),
            icon = model.icon,
            tint = DepotTheme.colors.iconColor,
            contentDescription = null
        )
    }
}
