/*
 * Renders the FAQ block of the subscription proposition screen. FaqSection takes the FAQ list from
 * the current state and shows a title, then the first two items as FaqBanner cards. A "see more"
 * button reveals the rest. Each banner places a circular pictogram over one top corner, and the
 * corner alternates by item index to form a zigzag. While the state is Loading, only the section's
 * background, minimum height and bottom spacer are drawn. The preview shows one banner of each
 * alignment.
 */
package com.norladex.subscription_proposition.ui.components

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.subscription_proposition.R
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionState

/**
 * Stacks a Box with the banner column first and the pictogram second, so the pictogram is drawn on
 * top and overlaps the banner's corner. With leftAligned true, the banner is flush with the start
 * edge and the pictogram sits at the top end.
 */
@Composable
fun FaqBanner(
    icon: Int,
    question: String,
    answer: String,
    leftAligned: Boolean
) {
    // The top padding is the only gap between consecutive banners, because FaqSection places them
    // with no spacer in between.
    Box(
        modifier = Modifier.Companion.padding(top = DepotTheme.dimensions.spacingMedium)
    ) {
        // The banner leaves room for the pictogram on the opposite side
        Column(
            modifier = Modifier.Companion
                .padding(
                    start = if (leftAligned) 0.dp else 28.dp,
                    end = if (leftAligned) 28.dp else 0.dp,
                ).background(
                    color = DepotTheme.colors.backgroundBanner,
                    shape = DepotTheme.shapes.banner
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each side's inset depends on alignment. The side where the pictogram sits gets
            // spacingLarge and the other side gets spacingMedium, so the wider inset is always on
            // the pictogram's side.
            DepotText(
                text = question,
                style = DepotTheme.typography.question,
                alignment = TextAlign.Left,
                modifier = Modifier.Companion.padding(
                    start = if (leftAligned) DepotTheme.dimensions.spacingMedium else DepotTheme.dimensions.spacingLarge,
                    top = DepotTheme.dimensions.spacingMedium,
                    end = if (leftAligned) DepotTheme.dimensions.spacingLarge else DepotTheme.dimensions.spacingMedium
                )
            )
            DepotSpacer(
                verticalSpacing = DepotTheme.dimensions.spacingSmall
            )
            // Uses the same horizontal insets as the question so both texts line up. The bottom
            // padding here closes the banner, since the question only pads its top.
            DepotText(
                text = answer,
                style = DepotTheme.typography.answer,
                alignment = TextAlign.Left,
                modifier = Modifier.Companion.padding(
                    start = if (leftAligned) DepotTheme.dimensions.spacingMedium else DepotTheme.dimensions.spacingLarge,
                    end = if (leftAligned) DepotTheme.dimensions.spacingLarge else DepotTheme.dimensions.spacingMedium,
                    bottom = DepotTheme.dimensions.spacingMedium
                ),
                color = DepotTheme.colors.textSecondary
            )
        }
        // Aligned to the top corner opposite the banner's flush side. That side is also where the
        // 28dp gap leaves room for the circle to extend past the banner.
        Box(
            modifier = Modifier.Companion
                .size(DepotTheme.dimensions.pictogramSize)
                .background(
                    color = DepotTheme.colors.backgroundPictogram,
                    shape = CircleShape
                )
                .align(if (leftAligned) Alignment.TopEnd else Alignment.TopStart),
            contentAlignment = Alignment.Center
        ) {
            // A null contentDescription marks the pictogram as decorative, so accessibility
            // services skip it.
            DepotPictogram(
                pictogram = icon,
                contentDescription = null
            )
        }
    }
}

@Composable
fun FaqSection(state: SubscriptionPropositionState) {
    // The 300dp minimum height is applied inside the paddings and keeps the section from
    // collapsing while Loading. animateContentSize animates the height change when the list
    // expands or when content appears after loading.
    Column(
        modifier = Modifier.Companion
            .fillMaxWidth()
            .background(DepotTheme.colors.backgroundSection)
            .padding(horizontal = DepotTheme.dimensions.spacingMedium)
            .padding(bottom = DepotTheme.dimensions.spacingExtraLarge)
            .heightIn(min = 300.dp)
            .animateContentSize()
    ) {
        if (state != SubscriptionPropositionState.Loading) {
            // Remembered inside the non-Loading branch. If the state returns to Loading, the flag
            // leaves composition and starts again at false, collapsing the list.
            var showAllFaqItems by remember { mutableStateOf(false) }
            // Both content states carry details holding the same faqList, so a successful result
            // and an error show the FAQ the same way.
            val faqList = when (state) {
                is SubscriptionPropositionState.ShowSubscriptionProposition -> state.details.faqList
                is SubscriptionPropositionState.Error -> state.details.faqList
                SubscriptionPropositionState.Loading -> emptyList()
            }
            // Only the first two items are shown until the user asks for more
            val displayedFaqList = if (showAllFaqItems) {
                faqList
            } else {
                // take(2) returns the whole list when it is shorter. For example, one item gives
                // one banner and an empty list gives only the title.
                faqList.take(2)
            }
            DepotText(
                text = stringResource(R.string.subscription_proposition_faq_title),
                style = DepotTheme.typography.sectionTitle,
                alignment = TextAlign.Left
            )
            // Even indices are left-aligned. Indices 0, 1 and 2 give left, right and left.
            displayedFaqList.forEachIndexed { index, faqItem ->
                FaqBanner(
                    icon = faqItem.iconId,
                    question = faqItem.questionText,
                    answer = faqItem.answerText,
                    leftAligned = (index % 2) == 0
                )
            }
            // Shown only when items are hidden. With three items collapsed, one is hidden and the
            // button appears. Tapping sets the flag once, and nothing sets it back to false here,
            // so the list stays expanded until the flag is reset.
            if (faqList.size > 2 && !showAllFaqItems) {
                DepotSpacer(
                    verticalSpacing = DepotTheme.dimensions.spacingMedium
                )
                DepotTextButton(
                    onClick = {
                        showAllFaqItems = true
                    },
                    label = stringResource(R.string.subscription_proposition_faq_see_more),
                    modifier = Modifier.Companion
                        .fillMaxWidth()
                        .padding(horizontal = DepotTheme.dimensions.spacingSmall),
                    labelStyle = DepotTheme.typography.link,
                    suffixIcon = {
                        Icon(
                            imageVector = Icons.Filled.KeyboardArrowDown,
                            contentDescription = null
                        )
                    }
                )
            }
        }
        // Placed outside the state check so the bottom spacing is kept during Loading as well.
        DepotSpacer(
            verticalSpacing = DepotTheme.dimensions.spacingExtraLarge
        )
    }
}

/**
 * Places one banner of each alignment on a banner-coloured background to compare the mirrored
 * layouts.
 */
@Preview(showBackground = true)
@Composable
private fun PreviewFaqBanners() {
    DepotTheme {
        Column(
            modifier = Modifier.Companion
                .background(
                    color = DepotTheme.colors.backgroundBanner
                ).padding(DepotTheme.dimensions.spacingMedium)
        ) {
            FaqBanner(
                icon = android.R.drawable.ic_dialog_info,
                question = "On which days do I get unlimited journeys?",
                answer = "Unlimited journeys are available every day on your selected route.",
                leftAligned = true
            )
            FaqBanner(
                icon = android.R.drawable.ic_dialog_info,
                question = "On which days do I get unlimited journeys?",
                answer = "Unlimited journeys are available every day on your selected route.",
                leftAligned = false
            )
        }
    }
}
