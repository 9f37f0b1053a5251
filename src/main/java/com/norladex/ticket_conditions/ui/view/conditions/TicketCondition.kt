/*
 * Renders one ticket condition as a full-width column: the model's title in body typography, a
 * medium spacer, then its description in the body colour. The preview wraps it in the theme and
 * draws it once for each model the preview parameter provider yields.
 */
package com.norladex.ticket_conditions.ui.view.conditions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_conditions.ui.model.TicketConditionModel

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
@Composable
private fun PreviewTicketCondition(
        @PreviewParameter(provider = TicketConditionPreviewParameterProvider::class)
        model: TicketConditionModel,
) {
    // TicketCondition reads typography, spacing and colours from DepotTheme, so the preview
    // supplies the theme around it.
    DepotTheme {
        TicketCondition(model)
    }
}

@Composable
internal fun TicketCondition(condition: TicketConditionModel) {
    // Top arrangement and Start alignment stack the children from the top-left in the order
    // written: title, spacer, description.
    Column(
            // Title and description are read out as a single accessibility node
            modifier = Modifier
                .semantics(mergeDescendants = true) { }
                .fillMaxWidth()
            ,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
    ) {

        DepotText(
                text = condition.readTitle(),
                style = DepotTheme.typography.body
        )

        DepotSpacer(size = DepotTheme.spacing.medium)

        // Only a colour is set here, so the description keeps the text component's default style,
        // while the title sets only a style.
        DepotText(
                text = condition.readDescription(),
                color = DepotTheme.colors.body
        )
    }
}
