/*
 * Renders one delay-repay claim card for a carousel as a rounded, tinted row, with a text column
 * on the left and a pictogram on the right. The text column branches on whether the item's claim
 * status is SUBMITTED. Submitted items show fixed confirmation strings and an empty spacer box in
 * place of the button. Other items show the ticket reference, the journey date and a button that
 * passes the item's claimUUID to the caller's callback. Two previews render only the text column,
 * once for a created item and once for a submitted one.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.delay_repay_uk.domain.DelayRepayUKClaimStatusType
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.ContentItem

import java.util.UUID

@Composable
fun DelayRepayUKCarouselItem(modifier: Modifier, item: ContentItem, onButtonClicked: (String) -> Unit) {
    // The clip comes before the background so the fill is cut to the rounded corner shape; in the
    // other order the background would paint square corners.
    Row(
        modifier = modifier
            .clip(DepotTheme.cornerTokens.mediumAll)
            .background(DepotTheme.colorTokens.containerColor1),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all the width left after the spacer and the
        // wrap-content pictogram, so a long title is ellipsized instead of pushing the pictogram
        // out of the row.
        InfoContent(modifier = Modifier.weight(1f), item = item, onButtonClicked = onButtonClicked)
        DepotHorizontalSpacer(width = DepotTheme.spacingTokens.regular)

        // A null contentDescription marks the image as decorative, so accessibility services skip
        // it.
        DepotPictogram(
            drawable = R.drawable.ic_delay_repay_uk,
            contentDescription = null,
            modifier = Modifier
                .wrapContentSize()
                .padding(
                    end = DepotTheme.spacingTokens.regular,
                ),
        )
    }
}

@Composable
fun InfoContent(
    modifier: Modifier = Modifier,
    item: ContentItem,
    onButtonClicked: (String) -> Unit,
) {
    // Only SUBMITTED hides the button; CREATED and every other status take the branch with the
    // claim button.
    val isSubmitted = item.claimStatusType == DelayRepayUKClaimStatusType.SUBMITTED

    Column(
        modifier = modifier
            .padding(
                DepotTheme.spacingTokens.compact
            )
    ) {
        // The title is held to one line and ends in an ellipsis when too long; its argument is the
        // word-style date, such as "Mon 18 September".
        DepotText(
            text = stringResource(R.string.my_tickets_check_delay_repay_uk_carousel_item_title, item.journeyDateWordFormat),
            style = DepotTheme.typography.headingSmall,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )

        DepotVerticalSpacer(height = DepotTheme.spacingTokens.xxSmall)

        // The second line shows a fixed submitted message for submitted claims, and otherwise the
        // ticket reference set into a formatted string.
        DepotText(
            text = if (isSubmitted) {
                stringResource(R.string.my_tickets_check_delay_repay_uk_carousel_item_submitted_title)
            } else {
                stringResource(R.string.my_tickets_check_delay_repay_uk_carousel_item_subtitle, item.ticketReference)
            },
            style = DepotTheme.typography.paragraphRegular,
        )

        DepotVerticalSpacer(height = DepotTheme.spacingTokens.xxSmall)

        // The third line shows the journey date only while the claim is not submitted.
        DepotText(
            text = if (isSubmitted) {
                stringResource(R.string.my_tickets_check_delay_repay_uk_carousel_item__submitted_subtitle)
            } else {
                item.journeyDate
            },
            style = DepotTheme.typography.paragraphSmall,
        )

        DepotVerticalSpacer(height = DepotTheme.spacingTokens.small)

        // The click hands back only the claimUUID string, so the caller must look up the claim
        // from that id.
        if (!isSubmitted) {
            DepotTextButton(
                label = stringResource(R.string.my_tickets_check_delay_repay_uk_carousel_item_button),
                onClick = { onButtonClicked(item.claimUUID) },
                size = DepotTextButtonType.Inline,
                modifier = Modifier.size(width = 86.dp, height = 28.dp),
                padding = false,
                color = DepotTheme.colorTokens.inlineContainerColor1
            )
        } else {
            // Placeholder taking the place of the claim button
            Box(
                modifier = Modifier
                    .size(width = 86.dp, height = 36.dp)
            )
        }
    }
}

/**
 * Previews call InfoContent directly, so the card's clipped background and pictogram do not
 * appear; the random UUID changes on each render and goes nowhere because the click handler does
 * nothing.
 */
@Preview
@Composable
private fun DelayRepayUKCarouselCreatedItemPreview() {
    DepotTheme {
        InfoContent(
            item = ContentItem(
                claimUUID = UUID.randomUUID().toString(),
                journeyDate = "11 September 2023",
                ticketReference = "OJH98OH",
                ticketDate = "11 September 2023",
                claimStatusType = DelayRepayUKClaimStatusType.CREATED,
                journeyDateWordFormat = "Mon 18 September",
            ),
            onButtonClicked = {}
        )
    }
}

/**
 * Same data as the created preview except the SUBMITTED status, which swaps in the fixed texts and
 * the placeholder box.
 */
@Preview
@Composable
private fun DelayRepayUKCarouselSubmittedItemPreview() {
    DepotTheme {
        InfoContent(
            item = ContentItem(
                claimUUID = UUID.randomUUID().toString(),
                journeyDate = "11 September 2023",
                ticketReference = "OJH98OH",
                ticketDate = "11 September 2023",
                claimStatusType = DelayRepayUKClaimStatusType.SUBMITTED,
                journeyDateWordFormat = "Mon 18 September",
            ),
            onButtonClicked = {}
        )
    }
}
