/*
 * Renders a banner in one of two states chosen by isDiscountApplied. While no discount is applied,
 * it reports an impression and shows a clickable row. That row holds a secondary-coloured
 * description, the bold saving text and a chevron. Once a discount is applied, it shows a
 * confirmation message with a bold prefix and no chevron. Both states use the same test tag,
 * background and padding, so tests find the banner by one tag whichever state is shown.
 */
package com.norladex.ticket_options.v2.presentation.view.trainline_flex_gtm

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.ticket_options.R

@Composable
fun TrainlineFlexDiscountBanner(
    onBannerClick: () -> Unit,
    onBannerImpression: () -> Unit,
    isDiscountApplied: Boolean,
    saving: String,
    modifier: Modifier = Modifier,
) {
    // Wrapping the callback lets the effect below call the newest lambda without restarting when
    // the caller passes a new instance.
    val currentOnBannerImpression by rememberUpdatedState(onBannerImpression)
    if (!isDiscountApplied) {
        // Keyed on Unit, this runs once each time the not-applied branch enters composition. If
        // isDiscountApplied goes false, true, then false again, the impression fires twice.
        LaunchedEffect(Unit) {
            currentOnBannerImpression()
        }
        DiscountContent(
            saving = saving,
            onBannerClick = onBannerClick,
            modifier = modifier
        )
    } else {
        // No impression is reported here, so only the discount offer counts as an impression.
        SuccessContent(
            modifier = modifier
        )
    }
}

@Composable
private fun DiscountContent(
    saving: String,
    onBannerClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The background is drawn before the padding is applied, so it fills the padded area. Because
    // clickable comes before padding, the touch target includes the padding as well.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.background)
            .clickable(
                role = Role.Button,
                onClick = onBannerClick
            )
            .padding(DepotTheme.spacing.small)
            .testTag("TRAINLINE_FLEX_DISCOUNT_BANNER_TEST_TAG"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // Weight 1f gives the text the width left after the spacer and chevron, so long text wraps
        // instead of pushing the chevron off the row.
        DepotText(
            modifier = Modifier.weight(1f),
            text = buildAnnotatedString {
                withStyle(
                    DepotTheme.typography.body.toSpanStyle().copy(
                        color = DepotTheme.colors.textSecondary
                    )
                ) {
                    append(stringResource(R.string.ticket_options_trainline_flex_discount_banner_description))
                    // The separating space sits inside the secondary style, so the bold span
                    // starts exactly at the saving text.
                    append(" ")
                }

                withStyle(
                    DepotTheme.typography.bold.toSpanStyle().copy(
                        color = DepotTheme.colors.textPrimary
                    )
                ) {
                    // The saving text is appended as given. An empty value leaves the description
                    // followed only by a trailing space.
                    append(saving)
                }
            },
        )

        DepotSpacer(space = DepotTheme.spacing.medium)

        // The chevron is centred vertically while the row aligns children to the top, so it stays
        // mid-height when the text wraps. Its null contentDescription makes it decorative, leaving
        // the row's Button role to carry the accessibility meaning.
        DepotIcon(
            modifier = Modifier
                .align(Alignment.CenterVertically)
                .testTag("TRAINLINE_FLEX_DISCOUNT_BANNER_CHEVRON_TEST_TAG"),
            icon = DepotIcons.chevronRight,
            contentDescription = null,
            tint = DepotTheme.colors.iconPrimary
        )
    }
}

/**
 * The styling here is the reverse of the discount state: a bold primary prefix comes before the
 * body-styled secondary description.
 */
@Composable
private fun SuccessContent(modifier: Modifier = Modifier) {
    DepotText(
        modifier = modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.background)
            .clickable(
                onClick = {},
            )
            .padding(DepotTheme.spacing.small)
            .testTag("TRAINLINE_FLEX_DISCOUNT_BANNER_TEST_TAG"),
        text = buildAnnotatedString {
            withStyle(
                DepotTheme.typography.bold.toSpanStyle().copy(
                    color = DepotTheme.colors.textPrimary
                )
            ) {
                append(stringResource(R.string.ticket_options_trainline_flex_discount_banner_success_prefix))
                append(" ")
            }

            withStyle(
                DepotTheme.typography.body.toSpanStyle().copy(
                    color = DepotTheme.colors.textSecondary
                )
            ) {
                append(stringResource(R.string.ticket_options_trainline_flex_discount_banner_success_description))
            }
        },
    )
}
