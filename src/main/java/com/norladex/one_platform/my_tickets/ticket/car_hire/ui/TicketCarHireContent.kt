/*
 * Renders the car hire row: a separator, then a clickable row with a text column and a trailing
 * chevron. The text column holds a title and, when a reference exists, a subtitle formatted with
 * it. The whole row forms one accessibility node with the button role. Tapping anywhere on it
 * passes the model's URL to onClick.
 */
package com.norladex.one_platform.my_tickets.ticket.car_hire.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.ticket.car_hire.model.TicketCarHireModel
import com.norladex.one_platform.my_tickets.ticket.common.TicketSeparator

@Composable
internal fun TicketCarHireContent(
    model: TicketCarHireModel,
    onClick: (url: String) -> Unit
) {
    // Fills the available space and paints the theme background behind both the separator and the
    // row.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(DepotTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TicketSeparator()
        // The empty semantics block with mergeDescendants joins the title, subtitle and icon into
        // a single focusable node for screen readers. The clickable after it makes the whole
        // padded area, padding included, respond to a tap.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .semantics(mergeDescendants = true) {}
                .clickable(role = Role.Button) { onClick(model.url) }
                .padding(horizontal = DepotTheme.spacing.horizontal, vertical = DepotTheme.spacing.vertical),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f gives the text all the width left over after the icon, keeping the chevron
            // at the end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                DepotText(
                    text = stringResource(id = R.string.my_tickets_car_hire_title),
                    style = DepotTheme.typography.title
                )
                // With a null reference only the title appears; otherwise the reference fills the
                // subtitle string's format argument.
                model.reference?.let {
                    DepotText(
                        text = stringResource(
                            id = R.string.my_tickets_car_hire_subtitle,
                            it
                        ),
                        style = DepotTheme.typography.subtitle
                    )
                }
            }
            // Decorative, so its null contentDescription adds nothing to the merged accessibility
            // label.
            DepotIcon(
                icon = DepotIcons.chevronRight,
                contentDescription = null
            )
        }
    }
}
