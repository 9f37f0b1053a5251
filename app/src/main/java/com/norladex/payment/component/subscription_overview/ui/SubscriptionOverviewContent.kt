/*
 * Renders a subscription's overview screen with Jetpack Compose. The public entry point crossfades
 * between a loading slot supplied by the caller and the overview layout. The overview stacks a
 * title, a row showing the start and end of validity, the terms text, a divider, and a clickable
 * terms row that forwards taps to the caller's callback. The loading skeleton reuses the same
 * overview layout with empty fields, so the placeholder follows the real content's structure.
 */
package com.norladex.payment.component.subscription_overview.ui

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.payment.component.subscription_overview.R
import com.norladex.payment.component.subscription_overview.ui.model.SubscriptionOverviewState

@Composable
public fun SubscriptionOverviewContent(
    state: SubscriptionOverviewState,
    onTermsAndConditionsClicked: () -> Unit,
    modifier: Modifier = Modifier,
    loading: @Composable () -> Unit
) {
    // The lambda must read targetState rather than the outer state, so that during the fade the
    // outgoing frame keeps drawing the state it was created for.
    Crossfade(targetState = state) { targetState ->
        when (targetState) {
            // The loading branch does not receive the modifier, so the caller's loading composable
            // handles its own sizing and padding.
            SubscriptionOverviewState.Loading -> loading()
            is SubscriptionOverviewState.ShowOverview -> {
                OverviewContent(state = targetState, onTermsAndConditionsClicked = onTermsAndConditionsClicked, modifier = modifier)
            }

            else -> Unit
        }
    }
}

/**
 * Lays out the overview from top to bottom. All text comes from the state except the two validity
 * labels and the terms row label, which are string resources.
 */
@Composable
fun OverviewContent(
    state: SubscriptionOverviewState.ShowOverview,
    onTermsAndConditionsClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The modifier is applied to this column only. SubscriptionOverviewLoading relies on this to
    // put its skeleton and test tag over the whole layout.
    Column(
        modifier = modifier
    ) {
        DepotText(state.title, style = DepotTheme.font.h2)
        DepotSpacer(height = DepotTheme.spacings.large)
        ValiditySection(state)
        DepotSpacer(height = DepotTheme.spacings.large)
        DepotText(
            text = state.termsAndConditions,
            style = DepotTheme.font.b1,
            color = DepotTheme.colors.textMid
        )
        // Divider line
        Box(
            Modifier
                .padding(vertical = DepotTheme.spacings.large)
                .fillMaxWidth(fraction = 1F)
                .height(1.dp)
                .background(DepotTheme.colors.border, RectangleShape)
        )
        TermsAndConditionsSection(
            onTermsAndConditionsClicked = onTermsAndConditionsClicked
        )
    }
}

@Composable
fun ValiditySection(state: SubscriptionOverviewState.ShowOverview) {
    // SpaceBetween places the start column at the leading edge, the arrow in the middle and the
    // end column at the trailing edge. The background is applied before the padding, so the grey
    // fill also covers the padded area.
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth(fraction = 1F)
            .background(DepotTheme.colors.grey5, DepotTheme.shapes.small)
            .padding(DepotTheme.spacings.large)
    ) {
        Column {
            DepotText(
                text = stringResource(R.string.subscription_overview_valid_from),
                style = DepotTheme.font.s1,
                color = DepotTheme.colors.textLow
            )
            DepotSpacer(height = DepotTheme.spacings.pico)
            DepotText(
                text = state.validFrom,
                style = DepotTheme.font.b1Strong
            )
        }

        // The arrow is decorative and has no content description, so screen readers read only the
        // two labelled dates.
        DepotIcon(
            icon = DepotIcons.ArrowForward,
            contentDescription = null,
            tint = DepotTheme.colors.textInteraction
        )

        Column {
            DepotText(
                text = stringResource(R.string.subscription_overview_valid_until),
                style = DepotTheme.font.s1,
                color = DepotTheme.colors.textLow
            )
            DepotSpacer(height = DepotTheme.spacings.pico)
            DepotText(
                text = state.validUntil,
                style = DepotTheme.font.b1Strong
            )
        }
    }
}

@Composable
fun TermsAndConditionsSection(
    onTermsAndConditionsClicked: () -> Unit
) {
    // The label is resolved here because stringResource is composable and cannot be called inside
    // the non-composable semantics block below.
    val termsAndConditionsText = stringResource(id = R.string.subscription_overview_terms_conditions)
    Row(
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth(fraction = 1F)
            .clearAndSetSemantics {
                // Clearing the child semantics makes accessibility services read the row as a
                // single node with this description. The test tag is set inside the same block so
                // tests can still find the node.
                contentDescription = termsAndConditionsText
                testTag = "TermsAndConditions"
            }
            .clickable(
                role = Role.Button,
                onClickLabel = stringResource(id = R.string.subscription_overview_terms_conditions_on_click_label_a11y),
                onClick = onTermsAndConditionsClicked
            )
    ) {
        DepotText(
            text = stringResource(id = R.string.subscription_overview_terms_conditions),
            style = DepotTheme.font.b2
        )
        // The chevron has no content description, so only the row's description is announced.
        DepotIcon(
            icon = DepotIcons.KeyboardArrowRight,
            contentDescription = null,
            tint = DepotTheme.colors.textHigh
        )
    }
}

/**
 * Placeholder shown while the data loads, intended for the loading slot of
 * SubscriptionOverviewContent.
 */
@Composable
internal fun SubscriptionOverviewLoading(modifier: Modifier = Modifier) {
    // Empty fields and a click handler that does nothing keep the real layout without showing data
    // or reacting to taps, while depotSkeleton animates over the column with medium-shaped
    // corners.
    OverviewContent(
        state = SubscriptionOverviewState.ShowOverview(
            title = "",
            validFrom = "",
            validUntil = "",
            termsAndConditions = ""
        ),
        onTermsAndConditionsClicked = { /*no-op*/ },
        modifier = modifier
            .testTag("LoadingSkeleton")
            .depotSkeleton(
                animated = true,
                shape = DepotTheme.shapes.medium
            )
    )
}
