/*
 * Draws the benefits card of the subscription plan details screen from a
 * SubscriptionPlanDetailsState. BenefitsSection fades the whole card to transparent in the Error
 * state and uses a crossfade to switch its content when the state changes. Loading shows skeleton
 * placeholders and Success shows the plan's benefit list. Each benefit is drawn by BenefitRow as a
 * pictogram beside a heading and a body text.
 */
package com.norladex.subscription_plan_details.ui.components

import androidx.compose.animation.Crossfade
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.loading.skeleton.skeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.subscription_plan_details.R
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanBenefit
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanDetailsState

/**
 * The merged semantics let accessibility services read the heading and body of a row as one item.
 */
@Composable
internal fun BenefitRow(benefit: SubscriptionPlanBenefit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .semantics(mergeDescendants = true) { },
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The pictogram's contentDescription is null, so it is skipped by accessibility and only
        // the texts are announced.
        DepotPictogram(
            pictogram = benefit.icon,
            modifier = Modifier.size(32.dp),
            contentDescription = null
        )

        // With weight(1f), the text column takes the width left after the 32 dp icon and the
        // spacing, so long text wraps instead of pushing the icon out.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotText(
                text = benefit.heading,
                style = DepotTheme.typography.title
            )

            DepotSpacer(DepotTheme.spacing.xsmall)

            DepotText(
                text = benefit.body,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.body
            )
        }
    }
}

@Composable
internal fun BenefitsSection(
    state: SubscriptionPlanDetailsState,
    modifier: Modifier = Modifier
) {
    // fade the section out in the error state
    val alpha by animateFloatAsState(targetValue = if (state !is SubscriptionPlanDetailsState.Error) 1f else 0f)

    // The alpha comes first in the modifier chain, so at 0 it also hides the card background.
    // animateContentSize smooths the height change when content switches between the skeleton and
    // the real list.
    Box(
        modifier = modifier
            .alpha(alpha)
            .fillMaxWidth()
            .animateContentSize()
            .background(color = DepotTheme.colors.backgroundNeutral, shape = DepotTheme.shapes.medium)
            .padding(DepotTheme.spacing.medium),
        contentAlignment = Alignment.TopStart
    ) {
        // animate between different loading states
        Crossfade(
            state
        ) { contentState ->
            when (contentState) {
                is SubscriptionPlanDetailsState.Loading -> BenefitsSkeleton()
                is SubscriptionPlanDetailsState.Success -> BenefitsContent(contentState.plan.category.list)
                is SubscriptionPlanDetailsState.Error -> return@Crossfade // do not show anything in error state
            }
        }
    }
}

/**
 * Emits its children straight into the caller's content slot without a wrapping container of its
 * own.
 */
@Composable
private fun BenefitsContent(
    benefits: List<SubscriptionPlanBenefit>
) {
    DepotSpacer(DepotTheme.spacing.small)

    DepotText(
        text = stringResource(R.string.subscription_plan_details_benefits_subtitle),
        style = DepotTheme.typography.body
    )

    DepotSpacer(DepotTheme.spacing.medium)

    // The gap between rows comes from spacedBy, and the padding adds extra space above the first
    // row and below the last.
    Column(
        modifier = Modifier
            .padding(top = DepotTheme.spacing.small, bottom = DepotTheme.spacing.large),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.xlarge),
        horizontalAlignment = Alignment.Start
    ) {
        // Rows follow the order of the list. An empty list leaves only the subtitle and the
        // column's padding.
        benefits.forEach { benefit ->
            BenefitRow(benefit)
        }
    }
}

/**
 * Always draws one title bar and four placeholder rows, whatever the number of benefits that loads
 * later.
 */
@Composable
private fun BenefitsSkeleton() {
    DepotSpacer(DepotTheme.spacing.medium)

    Box(
        modifier = Modifier
            .size(311.dp, 28.dp)
            .skeleton(true, DepotTheme.shapes.medium)
    )

    repeat(4) {
        DepotSpacer(DepotTheme.spacing.medium)

        // Each placeholder row is at least 52 dp tall, with a circular 32 dp icon and a fixed 220
        // dp text bar.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = 52.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // icon skeleton
            Box(modifier = Modifier.size(32.dp).skeleton(true, CircleShape))

            DepotHorizontalSpacer(DepotTheme.spacing.regular)

            // text skeleton
            Box(modifier = Modifier.size(220.dp, 24.dp).skeleton(true, CircleShape))
        }
    }
}
