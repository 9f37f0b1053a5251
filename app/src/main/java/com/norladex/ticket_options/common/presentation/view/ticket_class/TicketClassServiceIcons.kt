/*
 * Draws a rounded, pill-shaped row of service icons, followed by a label counting the services
 * that have no icon shown. The fill colour changes with the selection state. For accessibility the
 * whole row acts as one node: the optional description replaces the semantics of its children, so
 * a screen reader reads one summary instead of each icon.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_class

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.R

@Composable
internal fun TicketClassServiceIcons(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    @DrawableRes servicesIcons: List<Int>,
    hiddenServicesCount: Int,
    description: String?,
) {
    // Both clip and background below use this 20dp radius, so the coloured fill follows the
    // rounded outline.
    val shape = RoundedCornerShape(CornerSize(20.dp))
    val backgroundColor =
        if (isSelected) {
            DepotTheme.colors.selectedBackground
        } else {
            DepotTheme.colors.neutralBackground
        }

    // Modifier order matters here. Clip comes before background so the colour is rounded, and both
    // paddings come after background so the spacing sits inside the pill.
    Row(
        modifier = modifier
            .clearAndSetSemantics {
                // If the description is null, no content description is set. The children's
                // semantics are still dropped, so the row announces nothing.
                description?.let { contentDescription = it }
            }
            .clip(shape)
            .background(color = backgroundColor)
            .padding(
                vertical = DepotTheme.spacing.small,
            )
            .padding(
                horizontal = DepotTheme.spacing.medium,
            ),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        servicesIcons.forEach { res ->
            DepotIcon(
                icon = res,
                contentDescription = null,
            )
        }

        // A count of zero or less hides the label. For example, three drawables with a count of 2
        // show three icons, then the string formatted with 2.
        if (hiddenServicesCount > 0) {
            DepotText(
                modifier = Modifier.padding(
                    end = DepotTheme.spacing.small,
                ).align(Alignment.CenterVertically),
                text = stringResource(
                    id = R.string.ticket_options_more_carrier_logos,
                    hiddenServicesCount,
                ),
                style = DepotTheme.typography.caption,
            )
        }
    }
}
