/*
 * Draws a full-width tappable header row with a destination line and a date line on the left and
 * an expand or collapse icon on the right. The composable keeps no state of its own: the icon
 * follows uiModel.isExpanded, and a tap only calls the given callback. The caller must update the
 * model for the icon to change.
 */
package com.norladex.journey_expandable_header.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.journey_expandable_header.ui.model.JourneyExpandableHeaderUiModel

@Composable
fun JourneyExpandableHeader(
    uiModel: JourneyExpandableHeaderUiModel,
    onExpandableHeaderClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Role.Button lets accessibility services announce the whole row as one button that runs the
    // click callback.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                role = Role.Button,
                onClick = onExpandableHeaderClick,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Weight 1f lets the text column take all width the icon leaves, and the end padding keeps
        // a gap before the icon.
        Column(modifier = Modifier
            .weight(1f)
            .padding(end = DepotTheme.dimensions.spacing)) {
            // Long destinations stay on one line and end in an ellipsis, so the row height does
            // not change.
            DepotText(
                text = uiModel.destination,
                textStyle = DepotTheme.typography.title,
                color = DepotTheme.colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            DepotText(
                text = uiModel.date,
                textStyle = DepotTheme.typography.subtitle,
                color = DepotTheme.colors.textSecondary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
        // A null description keeps the icon out of the accessibility tree, so only the row's role
        // and texts are announced.
        DepotIcon(
            modifier = Modifier
                .size(DepotTheme.dimensions.iconSize)
                .align(Alignment.CenterVertically),
            imageVector = if (uiModel.isExpanded) DepotIcons.ExpandedIcon else DepotIcons.CollapsedIcon,
            contentDescription = null,
        )
    }
}
