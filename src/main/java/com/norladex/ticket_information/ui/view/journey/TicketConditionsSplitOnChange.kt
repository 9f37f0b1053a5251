/*
 * Draws a tappable row for a split-on-change leg: a large change icon, the action text, a flexible
 * gap and a small right chevron. The whole row is the click target. splitSaveDetailsShapeModifier
 * sets it up with the change's action as content description and its clickLabel as click label, so
 * neither icon has a description of its own. Taps go straight to the caller's
 * onChangeTicketsAndTrainsClicked callback, and the composable keeps no state.
 */
package com.norladex.ticket_information.ui.view.journey

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_information.ui.model.TicketConditionsLegModel
import com.norladex.ticket_information.ui.view.shape.splitSaveDetailsShapeModifier

@Composable
fun TicketConditionsSplitOnChange(
    change: TicketConditionsLegModel.SplitOnChange,
    onChangeTicketsAndTrainsClicked: () -> Unit
) {
    Row(
        modifier = Modifier.splitSaveDetailsShapeModifier(
            contentDescription = change.action,
            onClick = onChangeTicketsAndTrainsClicked,
            onClickLabel = change.clickLabel,
            backgroundColor = DepotTheme.colors.splitSaveDetailsFill,
            borderColor = DepotTheme.colors.splitSaveDetailsTint
        ),
        horizontalArrangement = Arrangement.Start
    ) {
        DepotIcon(
            icon = DepotIcons.changeIcon,
            size = DepotIconSize.Large,
            contentDescription = null
        )
        DepotSpacer(DepotTheme.spacing.medium)
        // The Row keeps its default Top vertical alignment, so the text and chevron centre
        // themselves while the change icon stays at the top.
        DepotText(
            text = change.action,
            textStyle = DepotTheme.typography.action,
            modifier = Modifier.align(Alignment.CenterVertically)
        )
        // Weight 1 with fill takes all width left after the other children, which pushes the
        // chevron to the end edge. Without it the chevron would sit right after the text.
        Spacer(modifier = Modifier.weight(1f, fill = true))
        // The start padding keeps a gap from a long text that leaves the weighted spacer with no
        // width.
        DepotIcon(
            icon = DepotIcons.chevronRight,
            size = DepotIconSize.Small,
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .padding(start = DepotTheme.spacing.small)
        )
    }
}
