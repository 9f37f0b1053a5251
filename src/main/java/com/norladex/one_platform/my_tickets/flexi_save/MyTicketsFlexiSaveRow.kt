/*
 * Renders a row with a small top-aligned leading icon, a title with an optional secondary-colored
 * subtitle filling the remaining width, and a vertically centered trailing icon that defaults to a
 * right chevron. The row is exposed to accessibility as one merged node with the button role, and
 * both icons pass no content description, so only the texts are read out.
 */
package com.norladex.one_platform.my_tickets.flexi_save

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun MyTicketsFlexiSaveRow(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String? = null,
    @DrawableRes iconStart: Int,
    @DrawableRes iconEnd: Int = DepotIcons.chevronRight()
) {
    // Merging descendants makes screen readers announce title and subtitle together as a single
    // button.
    Row(
        modifier = modifier.semantics(mergeDescendants = true) {
            role = Role.Button
        }
    ) {
        // Top alignment keeps the leading icon level with the title when a subtitle adds a second
        // line.
        DepotIcon(
            modifier = Modifier
                .padding(end = DepotTheme.spacing.iconGap)
                .align(Alignment.Top),
            id = iconStart,
            size = DepotIconSize.Small,
            tint = DepotTheme.semantics.iconTint,
            contentDescription = null
        )

        // Weight 1f gives the text column all width left after both icons, pushing the trailing
        // icon to the end edge.
        Column(
            modifier = Modifier.weight(weight = 1f)
        ) {
            DepotText(
                text = title,
                style = DepotTheme.textStyles.title
            )
            // With a null subtitle only the title is drawn.
            if (subtitle != null) {
                DepotText(
                    text = subtitle,
                    color = DepotTheme.semantics.textSecondary,
                    style = DepotTheme.textStyles.subtitle
                )
            }
        }
        // Unlike the leading icon, this one is centered, so it sits mid-row however many text
        // lines there are.
        DepotIcon(
            modifier = Modifier
                .align(Alignment.CenterVertically),
            id = iconEnd,
            size = DepotIconSize.Small,
            tint = DepotTheme.semantics.iconTint,
            contentDescription = null
        )
    }
}

/**
 * Shows the row with a subtitle and the default chevron, inside the theme so its colors and styles
 * resolve.
 */
@Preview(showBackground = true)
@Composable
private fun MyTicketsFlexiSaveRowPreview() {
    DepotTheme {
        MyTicketsFlexiSaveRow(
            title = "Ticket Type",
            subtitle = "Standard with Cancellation Protection",
            iconStart = DepotIcons.ticket()
        )
    }
}
