/*
 * Draws a rounded pill holding a row of service icons, plus a count text when some services are
 * hidden. The pill colour follows the selection state, and the whole row is exposed to
 * accessibility as one element carrying the given description. The caller decides which icons fit
 * and how many are hidden.
 */
package com.norladex.ticket_options_ui.fare_carousel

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
import com.norladex.ticket_options_ui.R

@Composable
fun FareClassServiceIcons(
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    servicesIcons: List<Int>,
    hiddenServicesCount: Int,
    description: String?
) {
    // Modifier order matters here. clearAndSetSemantics drops the icons' and text's own semantics
    // and sets only the description, and a null description leaves no content description at all.
    // Clipping before the background gives the fill rounded corners, and the padding after the
    // background lies inside the coloured pill.
    Row(
        modifier = modifier
            .clearAndSetSemantics { description?.let { contentDescription = it } }
            .clip(RoundedCornerShape(20.dp))
            .background(
                if (isSelected) {
                    DepotTheme.colors.backgroundSelected
                } else {
                    DepotTheme.colors.backgroundUnselected
                }
            )
            .padding(vertical = DepotTheme.spacing.tiny)
            .padding(horizontal = DepotTheme.spacing.small),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.tiny),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Every icon in the list is drawn, in list order; this composable does no trimming.
        servicesIcons.forEach {
            DepotIcon(
                icon = it
            )
        }
        // Number of service logos that did not fit
        if (hiddenServicesCount > 0) {
            // The count is formatted into a string resource; a count of zero or less shows no
            // text.
            val count = stringResource(R.string.ticket_options_ui_more_carrier_logos, hiddenServicesCount)
            // Bottom alignment sets the count against the row's bottom edge, unlike the centred
            // icons, and the end padding adds extra space after it.
            DepotText(
                text = count,
                modifier = Modifier
                    .padding(end = DepotTheme.spacing.tiny)
                    .align(Alignment.Bottom),
                style = DepotTheme.typography.micro
            )
        }
    }
}
