/*
 * Draws a rounded pill of service icons, tinted with the selected background when the ticket class
 * is selected. When some services are hidden, it ends with a localized count. The icons carry no
 * descriptions of their own. The whole row is one accessibility node whose text is the optional
 * description.
 */
package com.norladex.ticket_options.v2.presentation.view.ticket_class

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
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
fun TicketClassServiceIcons(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    @DrawableRes servicesIcons: List<Int>,
    hiddenServicesCount: Int,
    description: String?
) {
    val background = if (isSelected) {
        DepotTheme.colors.selectedBackground
    } else {
        DepotTheme.colors.background
    }
    Row(
        modifier = modifier
            .clearAndSetSemantics {
                // When description is null, the row's semantics are still cleared but no content
                // description is set, so screen readers get nothing from the icons.
                description?.let {
                    contentDescription = description
                }
            }
            .clip(RoundedCornerShape(size = 20.dp))
            .background(color = background)
            .padding(vertical = DepotTheme.spacing.small)
            .padding(horizontal = DepotTheme.spacing.medium),
        horizontalArrangement = Arrangement.spacedBy(space = DepotTheme.spacing.small),
        verticalAlignment = Alignment.Top
    ) {
        // Each drawable id becomes one icon, in list order, spaced by the small spacing from the
        // row's arrangement.
        servicesIcons.forEach { icon ->
            DepotIcon(icon = icon, contentDescription = null)
        }
        // A zero or negative count shows no text. A count of 3 formats the more-logos string with
        // 3 and centres it vertically against the icons.
        if (hiddenServicesCount > 0) {
            DepotText(
                modifier = Modifier
                    .padding(end = DepotTheme.spacing.small)
                    .align(alignment = Alignment.CenterVertically),
                text = stringResource(id = R.string.ticket_options_more_carrier_logos, hiddenServicesCount),
                style = DepotTheme.typography.labelSmall
            )
        }
    }
}
