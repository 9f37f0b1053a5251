/*
 * Shows zero, one or two small tags for a ticket type: a corporate-fare tag and a cheapest tag.
 * Each tag is controlled by its own boolean in TicketTypeTags. When both flags are false the row
 * is emitted with no children. When both are true, the corporate tag comes first.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view.ticket_type

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.booking_flow.common.R
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type.TicketTypeTags

/**
 * Test tags attached to each tag, so UI tests can check which ones are shown.
 */
@VisibleForTesting
const val corporateFareTestTag = "TICKET_TYPE_CORPORATE_FARE_TEST_TAG"

@VisibleForTesting
const val cheapestTestTag = "TICKET_TYPE_CHEAPEST_TEST_TAG"

@Composable
internal fun TicketItemTags(
    modifier: Modifier = Modifier,
    ticketTypeTags: TicketTypeTags
) {
    // spacedBy puts the gap only between children that are actually emitted, so a single tag gets
    // no extra spacing.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.itemGap),
        verticalAlignment = Alignment.Top
    ) {
        if (ticketTypeTags.corporateFareTags) {
            DepotTag(
                text = stringResource(id = R.string.ticket_options_corporate_fare),
                tagMood = DepotTagMood.Secondary,
                tagSize = DepotTagSize.Micro,
                modifier = Modifier.testTag(corporateFareTestTag)
            )
        }
        // Its text comes from the ticket_options contract resources, not from the booking_flow
        // common R used for the corporate label.
        if (ticketTypeTags.cheapestTag) {
            DepotTag(
                text = stringResource(id = com.norladex.ticket_options.contract.R.string.ticket_options_item_cheapest_train_label_text),
                tagMood = DepotTagMood.Positive,
                tagSize = DepotTagSize.Micro,
                modifier = Modifier.testTag(cheapestTestTag)
            )
        }
    }
}
