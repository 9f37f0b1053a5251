/*
 * Renders a header with a title stacked above a subtitle, both aligned to the top start of a
 * column. The public composable applies the caller's modifier to the column only and passes each
 * string to a private text composable. The column merges its children's semantics into one
 * accessibility node, and each text sets a fixed content description.
 */
package com.norladex.payment.component.passenger_details_component.presentation.composable.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

@Composable
internal fun PassengerDetailsComponentContentHeader(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.semantics(mergeDescendants = true) {},
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        PassengerDetailsComponentContentTitle(
            title = title,
        )

        PassengerDetailsComponentContentSubtitle(
            subtitle = subtitle,
            modifier = Modifier
                .padding(
                    top = DepotTheme.spacing.small,
                ),
        )
    }
}

@Composable
private fun PassengerDetailsComponentContentTitle(
    title: String,
    modifier: Modifier = Modifier
) {
    DepotText(
        modifier = modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = false) {
                // This fixed string replaces the spoken title whatever text is passed in.
                contentDescription = "PASSENGER_DETAILS_COMPONENT_TITLE"
            },
        text = title,
        style = DepotTheme.typography.titleStyle,
    )
}

@Composable
private fun PassengerDetailsComponentContentSubtitle(
    subtitle: String,
    modifier: Modifier = Modifier
) {
    DepotText(
        modifier = modifier
            .semantics(mergeDescendants = false) {
                contentDescription = "PASSENGER_DETAILS_COMPONENT_DESCRIPTION"
            }
            .fillMaxWidth(),
        text = subtitle,
        color = (DepotTheme.colors as DepotDefaultAppColors).textSecondary,
        style = DepotTheme.typography.bodyStyle,
    )
}
