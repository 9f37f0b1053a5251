/*
 * Draws a tappable, bordered row offering to stay on the train: a bold label of up to two lines
 * fills the width, and a small exclamation icon sits at the end. The caller supplies the
 * accessibility description, the click label and the click action, which all go to the shared
 * split-save shape modifier along with the surface background and success border colours.
 */
package com.norladex.ticket_information.ui.view.journey

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_information.R
import com.norladex.ticket_information.ui.view.shape.splitSaveDetailsShapeModifier

@Composable
fun TicketConditionsStayOnTrain(
    contentDescription: String,
    clickLabel: String,
    onStayOnTrainClicked: () -> Unit,
) {
    // The row's shape, colours, click handling and description all come from one shared modifier,
    // so this card matches the other split-save detail cards.
    Row(
        modifier = Modifier
            .splitSaveDetailsShapeModifier(
                contentDescription = contentDescription,
                onClick = onStayOnTrainClicked,
                onClickLabel = clickLabel,
                backgroundColor = DepotTheme.colors.surface,
                borderColor = DepotTheme.colors.success
            )
    ) {
        // Weight 1f gives the text all the width the icon does not take, so a long label wraps
        // instead of pushing the icon out.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            // Clearing the text's semantics stops it being read on top of the description the
            // caller passed in.
            DepotText(
                text = stringResource(id = R.string.split_save_ticket_details_stay_on_train),
                // Hidden from accessibility services
                modifier = Modifier.clearAndSetSemantics { },
                style = DepotTheme.typography.titleSmallStrong,
                maxLines = 2
            )
        }
        // A null description marks the icon as decorative, so screen readers skip it.
        DepotIcon(
            modifier = Modifier.align(Alignment.CenterVertically),
            contentDescription = null,
            icon = DepotIcons.Exclamation,
            size = DepotIconSize.Small,
        )
    }
}
