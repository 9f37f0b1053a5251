/*
 * Shows a tappable terms-and-conditions row inside a section box whose look follows the screen
 * state. The outer composable fades the whole box out on Error and crossfades its inside between a
 * live row for Content and an empty, disabled row for Loading. The inner row handles the click and
 * accessibility: it merges its children into one button node with a dedicated label, and hides
 * itself from screen readers when not visible.
 */
package com.norladex.subscription_plan_details.ui.components

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.invisibleToUser
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.subscription_plan_details.R
import com.norladex.subscription_plan_details.ui.model.SubscriptionPlanDetailsState

@Composable
internal fun TermsAndConditionsSection(
    state: SubscriptionPlanDetailsState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only the alpha drops to 0 on Error, so the box still takes its full width and at least 56dp
    // of height, and the layout below does not jump.
    val alpha by animateFloatAsState(targetValue = if (state is SubscriptionPlanDetailsState.Error) 0.0f else 1.0f)

    Box(
        modifier = modifier
            .alpha(alpha)
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .background(
                color = DepotTheme.colors.sectionBackground,
                shape = DepotTheme.shapes.sectionShape,
            ),
        contentAlignment = Alignment.Center,
    ) {
        // The crossfade runs whenever the state value changes, so moving from Loading to Content
        // fades the row in rather than swapping it at once.
        Crossfade(targetState = state) { targetState ->
            when (targetState) {
                is SubscriptionPlanDetailsState.Content -> {
                    TermsAndConditionsContent(
                        isContentVisible = true,
                        onClick = onClick,
                    )
                }
                // Loading passes false and a no-op click, which yields a padded but empty,
                // disabled row that keeps the section's shape with nothing to tap.
                SubscriptionPlanDetailsState.Loading -> {
                    TermsAndConditionsContent(
                        isContentVisible = false,
                        onClick = { },
                    )
                }
                // Error and any other state draw nothing inside the box, which the alpha above has
                // already faded out.
                SubscriptionPlanDetailsState.Error -> Unit
                else -> Unit
            }
        }
    }
}

/**
 * The opt-in is needed for invisibleToUser in the semantics block below.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
internal fun TermsAndConditionsContent(
    onClick: () -> Unit,
    isContentVisible: Boolean,
    modifier: Modifier = Modifier,
) {
    // The label is read here because the semantics lambda is not composable and cannot call
    // stringResource itself.
    val a11yLabel = stringResource(id = R.string.subscription_plan_details_terms_and_conditions_a11y)

    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                enabled = isContentVisible,
                role = Role.Button,
                onClick = onClick,
            )
            .semantics(mergeDescendants = true) {
                // When visible, the merged node reads this label instead of the visible text; when
                // hidden, screen readers skip the empty row entirely.
                if (isContentVisible) contentDescription = a11yLabel else invisibleToUser()
            }
            .padding(DepotTheme.spacing.contentPadding),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The children exist only when visible, so the hidden row is just its padding.
        if (isContentVisible) {
            // Both icons pass a null description because the row's label already covers them.
            DepotIcon(
                icon = DepotIcons.document,
                modifier = Modifier.size(DepotTheme.spacing.iconSize),
                contentDescription = null,
            )

            DepotSpacer(space = DepotTheme.spacing.itemSpacing)

            // The row already carries the content description, so the label itself is hidden from accessibility.
            DepotText(
                text = stringResource(id = R.string.subscription_plan_details_terms_and_conditions),
                modifier = Modifier
                    .weight(1.0f)
                    .clearAndSetSemantics { },
                style = DepotTheme.typography.body,
            )

            // The text's weight of 1 takes the remaining width, which pushes this spacer and the
            // chevron to the row's end.
            DepotSpacer(space = DepotTheme.spacing.itemSpacing)

            DepotIcon(
                icon = DepotIcons.chevronRight,
                contentDescription = null,
            )
        }
    }
}
