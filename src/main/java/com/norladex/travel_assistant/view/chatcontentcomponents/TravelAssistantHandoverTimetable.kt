/*
 * Renders a handover timetable inside the shared bordered panel: a heading title, a body
 * description, a divider, then one two-column line per timetable row. Each line puts the row text
 * on the left and its value right-aligned on the right, both in bold when the row asks for it.
 */
package com.norladex.travel_assistant.view.chatcontentcomponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.travel_assistant.view.model.TravelAssistantChatContentModel

@Composable
internal fun TravelAssistantHandoverTimetable(
    handoverTimetable: TravelAssistantChatContentModel.HandoverTimetable,
    modifier: Modifier = Modifier
) {
    InformationPanel(modifier = modifier) {
        Row {
            DepotText(
                text = handoverTimetable.title,
                style = DepotTheme.typography.heading
            )
        }
        Row {
            DepotText(
                text = handoverTimetable.description,
                style = DepotTheme.typography.body
            )
        }

        // The divider gets more space above (medium) than below (extraSmall), which separates the
        // header from the rows.
        TravelAssistantDividerLineComponent(
            modifier = Modifier.padding(
                top = DepotTheme.dimensions.medium,
                bottom = DepotTheme.dimensions.extraSmall
            )
        )

        // Emits one line per row in list order, so an empty list leaves only the title,
        // description and divider.
        handoverTimetable.rows.map { row ->
            TimetableRowContent(row)
        }
    }
}

/**
 * A null bold flag counts as not bold, because only an explicit true selects the bold style.
 */
@Composable
private fun TimetableRowContent(
    row: TravelAssistantChatContentModel.HandoverTimetable.TimetableRow,
    modifier: Modifier = Modifier
) {
    // Rows flagged as bold use the bold body style, all others the regular body style
    val textStyle = if (row.bold == true) DepotTheme.typography.bodyBold else DepotTheme.typography.body

    Row(
        modifier = modifier
            .padding(vertical = DepotTheme.dimensions.small)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The 2f and 1f weights split the row width two to one: on a 300dp row the text gets 200dp
        // and the value 100dp.
        DepotText(
            text = row.text,
            modifier = Modifier.weight(2f),
            style = textStyle,
        )

        // The value is end-aligned within its third, so values line up along the right edge across
        // rows.
        DepotText(
            text = row.value,
            modifier = Modifier.weight(1f),
            style = textStyle,
            textAlign = TextAlign.End
        )
    }
}
