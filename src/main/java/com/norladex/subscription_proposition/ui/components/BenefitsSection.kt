/*
 * Shows the benefits block of a subscription proposition, switching between skeleton placeholders,
 * a list of benefit rows and an error box with a retry button according to
 * SubscriptionPropositionState. BenefitsSection is the entry point: it decides whether to show the
 * heading, picks a background colour from the state, then passes the state to AnimatedContent.
 * AnimatedContent cross-fades to BenefitsLoadingSection, to BenefitsLoadedSection (built from
 * BenefitCell rows) or to ErrorBox. The retry callback goes straight through to the ErrorBox
 * button, and the animated background colour is the only state held here.
 */
package com.norladex.subscription_proposition.ui.components

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.subscription_proposition.R
import com.norladex.subscription_proposition.ui.model.BenefitItem
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionModel
import com.norladex.subscription_proposition.ui.model.SubscriptionPropositionState

/**
 * Placeholder row shaped like BenefitCell, with a 32dp circle skeleton where the pictogram goes
 * and one 24dp text-line skeleton filling the rest; its 60dp minimum height is taller than the
 * 54dp used by BenefitCell.
 */
@Composable
fun BenefitCellLoading(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.heightIn(min = 60.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(32.dp)
                .depotSkeleton(visible = true, shape = CircleShape)
        )
        DepotSpacer(spacing = DepotTheme.spacing.medium)
        // weight(1f) gives this column all the width left after the circle and spacer, so the
        // fillMaxWidth bar below stretches to the end of the row instead of taking the whole Row
        // width.
        Column(
            modifier = Modifier
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(24.dp)
                    .depotSkeleton(visible = true, shape = DepotTheme.shapes.textLine)
            )
        }
    }
}

/**
 * Draws a fixed four placeholder rows on the section's surface background, however many benefits
 * later load.
 */
@Composable
fun BenefitsLoadingSection(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .background(DepotTheme.colors.surface, shape = DepotTheme.shapes.container)
            .padding(horizontal = DepotTheme.spacing.large, vertical = DepotTheme.spacing.extraLarge),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        repeat(4) { index ->
            BenefitCellLoading()
            // A divider goes only between rows: indices 0, 1 and 2 each get one and index 3 does
            // not, so four rows get three dividers.
            if (index < 3) {
                Box(
                    modifier = Modifier
                        .padding(vertical = DepotTheme.spacing.medium)
                        .height(1.dp)
                        .fillMaxWidth()
                        .background(DepotTheme.colors.divider, shape = RectangleShape)
                )
            }
        }
    }
}

/**
 * Entry composable: the heading sits above an animated container whose content and background both
 * follow state, and onTryAgainClick is only reachable in the Error state.
 */
@Composable
fun BenefitsSection(
    state: SubscriptionPropositionState,
    onTryAgainClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Only Content gets the highlight background, while Loading and Error share the surface
    // colour, so the colour animates when content arrives or is replaced by an error.
    val backgroundColor = if (state is SubscriptionPropositionState.Content) {
        DepotTheme.colors.highlightBackground
    } else {
        DepotTheme.colors.surface
    }

    // The colour tween lasts 300ms, the same as the cross-fade below, so the background and the
    // content change together.
    val backgroundColorAnimatable =
        animateColorAsState(
            targetValue = backgroundColor,
            animationSpec = tween(durationMillis = 300),
            label = "BenefitsSectionColor"
        )

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
        ) {

        // The heading is left out in Error; in Loading it is still laid out, which gives the
        // skeleton its size, but it is covered because visible is true only for Loading.
        if(state !is SubscriptionPropositionState.Error) {
            DepotText(
                modifier = Modifier
                    .padding(bottom = DepotTheme.spacing.large)
                    .semantics {
                        heading()
                    }
                    .depotSkeleton(
                        visible = state is SubscriptionPropositionState.Loading,
                        shape = DepotTheme.shapes.container,
                        true
                    ),
                text = stringResource(R.string.subscription_proposition_benefits_title),
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.headline
            )
        }
        // A new transition runs whenever the state value changes, and each fade-in and fade-out
        // lasts 300ms; the background modifier reads the animated colour on every frame, so it
        // recomposes with the colour.
        AnimatedContent(
            targetState = state,
            transitionSpec = {
                fadeIn(animationSpec = tween(300)).togetherWith(fadeOut(animationSpec = tween(300)))
            },
            modifier = Modifier.background(color = backgroundColorAnimatable.value, DepotTheme.shapes.container)
        ) { targetState ->
            when (targetState) {
                // Loading is matched by value rather than with is, so it must be a single object
                // for this branch to be taken.
                SubscriptionPropositionState.Loading -> BenefitsLoadingSection()
                is SubscriptionPropositionState.Content -> {
                    BenefitsLoadedSection(
                        model = targetState.model,
                        modifier = Modifier
                            .padding(top = DepotTheme.spacing.small)
                    )
                }
                is SubscriptionPropositionState.Error -> {
                    // The retry button calls the callback passed into BenefitsSection; this
                    // section does not itself change state.
                    ErrorBox(onClick = onTryAgainClick)
                }

                else -> Unit
            }
        }
    }
}

/**
 * One benefit row: the pictogram sits on the left and the heading and body are stacked in a column
 * that fills the remaining width.
 */
@Composable
fun BenefitCell(
    benefit: BenefitItem,
    modifier : Modifier = Modifier
) {
    // mergeDescendants makes accessibility services treat the pictogram and both texts as one
    // node, so the row is read as a single item.
    Row(
        modifier = modifier
            .heightIn(min = 54.dp)
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotPictogram(
            pictogram = benefit.icon,
            modifier = Modifier.size(32.dp),
            darkModeImageRes = null
        )
        DepotSpacer(spacing = DepotTheme.spacing.large)
        Column(
            modifier = Modifier
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotText(
                text = benefit.heading,
                style = DepotTheme.typography.subtitle
            )
            DepotVerticalSpacer(size = DepotTheme.spacing.extraSmall)
            DepotText(
                text = benefit.body,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.caption
            )
        }
    }
}

/**
 * Lists every benefit in the model order on a surface card; the testTag lets UI tests find this
 * list.
 */
@Composable
fun BenefitsLoadedSection(
    model: SubscriptionPropositionModel,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .background(DepotTheme.colors.surface, shape = DepotTheme.shapes.container)
            .padding(DepotTheme.spacing.large)
            .testTag("BenefitsLoadedSection"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // With three benefits, lastIndex is 2, so indices 0 and 1 get dividers and index 2 gets
        // the medium spacer; an empty list draws only the padded, empty card.
        model.benefits.forEachIndexed { index, it ->
            BenefitCell(
                benefit = it
            )
            // Dividers between cells, trailing space after the last one
            if (index < model.benefits.lastIndex) {
                Box(
                    modifier = Modifier
                        .padding(vertical = DepotTheme.spacing.medium)
                        .height(1.dp)
                        .fillMaxWidth()
                        .background(DepotTheme.colors.divider, shape = RectangleShape)
                )
            } else {
                DepotVerticalSpacer(
                    size = DepotTheme.spacing.medium
                )
            }
        }
    }
}

/**
 * Error card with a title, an explanation and a full-width retry button on the error background.
 */
@Composable
fun ErrorBox(
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .background(DepotTheme.colors.errorBackground, shape = DepotTheme.shapes.container)
            .padding(DepotTheme.spacing.extraLarge),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title and text are merged into one accessibility node, while the button stays
        // outside it so it can still be focused and activated on its own.
        Column(
            modifier = Modifier
                .semantics(mergeDescendants = true) {},
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            DepotText(
                text = stringResource(R.string.subscription_proposition_error_title),
                style = DepotTheme.typography.title
            )
            DepotVerticalSpacer(size = DepotTheme.spacing.medium)
            DepotText(
                text = stringResource(R.string.subscription_proposition_error_text),
                style = DepotTheme.typography.body
            )
        }

        DepotVerticalSpacer(size = DepotTheme.spacing.medium)

        // The button fills the card width and calls onClick directly, and its premiumSpeed primary
        // style comes from the design system.
        DepotButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.subscription_proposition_error_button_text),
            onClick = onClick,
            type = DepotButtonType.Primary.premiumSpeed,
        )
    }
}
