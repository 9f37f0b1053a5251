/*
 * Renders one ticket condition as a title in the theme's title style, a theme spacer gap, then the
 * description, stacked from the top-start corner of a column that fills the space it is given.
 */
package com.norladex.ticket_information.ui.view.conditions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_information.ui.model.TicketConditionModel

@Composable
fun TicketCondition(condition: TicketConditionModel) {
    Column(
        modifier = Modifier
            .semantics(mergeDescendants = true) {}
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = condition.title,
            style = DepotTheme.typography.title,
        )

        DepotSpacer(DepotTheme.spacing.titleGap)

        DepotText(
            text = condition.description,
            color = (DepotTheme.colors as DepotDefaultAppColors).descriptionText,
        )
    }
}
