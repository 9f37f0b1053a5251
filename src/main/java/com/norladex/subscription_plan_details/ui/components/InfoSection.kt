/*
 * Renders the plan information card from a state value. InfoSection fades the whole card out on
 * Error and crossfades its inner content whenever the state changes. Loading and Error both show a
 * skeleton that reuses InfoContent with a placeholder model and showSkeleton set, so the
 * placeholder follows the same title layout as the loaded card. Loaded content shows the title,
 * the description and a validity row. That row merges its two date columns into a single
 * accessibility description.
 */
package com.norladex.subscription_plan_details.ui.components

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.subscription_plan_details.R
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanDetailsModel
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanDetailsState
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanValidity

@Composable
fun InfoSection(state: SubscriptionPlanDetailsState, modifier: Modifier = Modifier) {
    // The section fades out when the state is an error.
    val alpha = animateFloatAsState(targetValue = if (state !is SubscriptionPlanDetailsState.Error) 1f else 0f)
    // Alpha is applied before background in the modifier chain, so the surface background fades
    // along with the text.
    Box(
        modifier = modifier
            .alpha(alpha.value)
            .fillMaxWidth()
            .background(color = DepotTheme.colors.surfaceBackground, shape = DepotTheme.shape.large)
            .padding(all = DepotTheme.spacing.medium),
    ) {
        // Crossfade animates between the old and new branch each time the state value changes, on
        // top of the alpha fade.
        Crossfade(
            targetState = state,
        ) {
            when (it) {
                // Error and Loading share the skeleton, so the card keeps its shape while the
                // alpha from above hides it in the Error case.
                SubscriptionPlanDetailsState.Error,
                SubscriptionPlanDetailsState.Loading,
                -> InfoSkeleton()

                is SubscriptionPlanDetailsState.Content -> InfoContent(it)
            }
        }
    }
}

@Composable
private fun InfoContent(content: SubscriptionPlanDetailsState.Content, showSkeleton: Boolean = false) {
    val subscriptionPlan = content.model
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The skeleton modifier covers the title while loading. Heading semantics stay on in both
        // modes so screen readers can still jump to this title.
        DepotText(
            text = stringResource(R.string.subscription_plan_details_title, subscriptionPlan.name),
            modifier = Modifier
                .depotSkeleton(shape = CircleShape, visible = showSkeleton)
                .semantics(mergeDescendants = false) { heading() },
            style = DepotTheme.typography.heading,
        )
        // In skeleton mode a single block of at least 124dp takes the place of the description and
        // validity row. The placeholder model's description and dates are therefore never read.
        if (showSkeleton) {
            DepotSpacer(DepotTheme.spacing.medium)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = 124.dp)
                    .depotSkeleton(shape = DepotTheme.shape.large, visible = true),
            )
        } else {
            DepotSpacer(DepotTheme.spacing.small)
            DepotText(
                text = subscriptionPlan.description,
                style = DepotTheme.typography.body,
            )
            DepotSpacer(DepotTheme.spacing.medium)
            ValidityRow(subscriptionPlan.validity)
        }
    }
}

@Composable
private fun ValidityRow(validity: SubscriptionPlanValidity) {
    // The sentence is built from the raw from/to strings. clearAndSetSemantics below replaces the
    // children's semantics with it, so the labels, dates and arrow are announced as one phrase.
    val a11yDescription = stringResource(R.string.subscription_plan_details_validity_a11y, validity.from, validity.to)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = DepotTheme.colors.subtleBackground, shape = DepotTheme.shape.medium)
            .padding(all = DepotTheme.spacing.medium)
            .clearAndSetSemantics { contentDescription = a11yDescription },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // SpaceBetween pins the start date to the left edge and the end date to the right, with
        // the arrow between them.
        ValidityDateColumn(
            label = stringResource(R.string.subscription_plan_details_valid_from),
            date = validity.from,
        )
        // The arrow is decorative, so it has a null description. Its meaning is carried by the
        // row's merged description.
        DepotIcon(DepotIcons.ArrowRight, contentDescription = null)
        ValidityDateColumn(
            label = stringResource(R.string.subscription_plan_details_valid_until),
            date = validity.to,
        )
    }
}

@Composable
private fun ValidityDateColumn(label: String, date: String) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The label uses caption style in the secondary colour, and the date below uses bodyStrong
        // so the date stands out.
        DepotText(
            text = label,
            color = DepotTheme.colors.secondaryText,
            style = DepotTheme.typography.caption,
        )
        DepotSpacer(DepotTheme.spacing.small)
        DepotText(
            text = date,
            style = DepotTheme.typography.bodyStrong,
        )
    }
}

@Composable
private fun InfoSkeleton() {
    // A full Content with an empty placeholder model is needed because InfoContent takes a
    // Content. With showSkeleton true, only the title reads from this model, and that title sits
    // under a skeleton.
    InfoContent(
        content = SubscriptionPlanDetailsState.Content(
            model = SubscriptionPlanDetailsModel(
                id = "",
                name = "",
                price = "",
                description = "",
                plans = emptyList(),
                validity = SubscriptionPlanValidity(from = "", to = ""),
                termsAndConditionsUrl = "",
            ),
        ),
        showSkeleton = true,
    )
}
