package com.norladex.ticket_options_ui.fare_carousel

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel

/**
 * Displays a card with fare class information.
 *
 * @param reserveBestValueHeaderSpace A way to align contents vertically when one of the fare's has a "Best Value" tag
 * @param reserveStatusTagSpace A way to align contents vertically when one of the fare's has a status tag
 */
@Composable
fun FareClassItem(
    fareOptionUiModel: FareOptionUiModel,
    isSelected: Boolean,
    onViewTicketClassServicesClick: () -> Unit,
    onInteraction: (actions: List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
    reserveBestValueHeaderSpace: Boolean = false,
    reserveStatusTagSpace: Boolean = false,
) {
    // Only the first status tag is shown. A null or empty list gives no tag.
    val statusTag = fareOptionUiModel.statusTags?.firstOrNull()
    val isBestValue = fareOptionUiModel.highlightType == FareOptionUiModel.HighlightType.BEST_VALUE
    // A fare that is not best value still gets the header when space is reserved, so it lines up
    // with a best value sibling.
    val showBestValueHeader = reserveBestValueHeaderSpace || isBestValue
    // This gap is kept for any tagged fare, or when reserved, so tagged and untagged cards share a
    // top edge.
    val topPadding = if (reserveStatusTagSpace || fareOptionUiModel.statusTags.isNullOrEmpty().not()) {
        DepotTheme.spacing.medium
    } else {
        0.dp
    }

    Box(
        modifier = modifier.padding(top = DepotTheme.spacing.medium),
    ) {
        FareClassItemCard(
            fareOptionUiModel = fareOptionUiModel,
            isSelected = isSelected,
            isBestValue = isBestValue,
            showBestValueHeader = showBestValueHeader,
            onInteraction = onInteraction,
            onViewTicketClassServicesClick = onViewTicketClassServicesClick,
            modifier = Modifier
                .padding(top = topPadding)
                .fillMaxWidth(),
        )

        // Drawn after the card in the same Box, so it paints over the card.
        FareClassItemStatusTag(
            statusTag = statusTag,
            reserveSpace = reserveBestValueHeaderSpace && !isBestValue,
        )
    }
}
