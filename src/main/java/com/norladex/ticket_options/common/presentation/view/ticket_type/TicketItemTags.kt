/*
 * Draws a row of up to two micro-sized tags, corporate fare first and cheapest second. Each tag
 * appears only when its flag in TicketTypeTags is set, and each carries a test tag so tests can
 * check whether it is present. When both flags are false the row is empty.
 */
package com.norladex.ticket_options.common.presentation.view.ticket_type

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.tag.DepotTag
import com.norladex.depot.compose.components.tag.DepotTagMood
import com.norladex.depot.compose.components.tag.DepotTagSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.ticket_options.common.presentation.model.ticket_type.TicketTypeTags

/**
 * Tests look for these tags to tell which badges were drawn.
 */
const val corporateFareTestTag = "TICKET_TYPE_CORPORATE_FARE_TEST_TAG"
const val cheapestTestTag = "TICKET_TYPE_CHEAPEST_TEST_TAG"

@Composable
fun TicketItemTags(modifier: Modifier = Modifier, ticketTypeTags: TicketTypeTags) {
    // spacedBy adds a small gap only between tags that are drawn, so a single tag gets no extra
    // spacing.
    Row(horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small), modifier = modifier) {
        if (ticketTypeTags.shouldShowCorporateFareTags) {
            DepotTag(
                text = stringResource(com.norladex.booking_flow.common.R.string.ticket_options_corporate_fare),
                mood = DepotTagMood.Secondary,
                modifier = Modifier.testTag(corporateFareTestTag),
                size = DepotTagSize.Micro
            )
        }
        // This is checked on its own, so both tags can show together, in the order they are
        // written.
        if (ticketTypeTags.shouldShowCheapestTag) {
            DepotTag(
                text = stringResource(com.norladex.ticket_options.contract.R.string.ticket_options_item_cheapest_train_label_text),
                mood = DepotTagMood.Positive,
                modifier = Modifier.testTag(cheapestTestTag),
                size = DepotTagSize.Micro
            )
        }
    }
}

@VisibleForTesting
fun resetForTesting() {
}

@VisibleForTesting
fun warmUpTicketItemTagsForTesting() {
}
