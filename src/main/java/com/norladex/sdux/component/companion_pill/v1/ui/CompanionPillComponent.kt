package com.norladex.sdux.component.companion_pill.v1.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.shadow.dropShadow
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.action.expand_companion_action.v1.model.ExpandCompanionActionUiModel
import com.norladex.sdux.component.companion_pill.v1.ui.model.CompanionPillComponentUiModel
import com.norladex.sdux.component.companion_pill.v1.ui.model.CompanionPillComponentUiModel.CompanionPillUiModelContent
import com.norladex.sdux.component.companion_pill.v1.ui.model.CompanionPillComponentUiModel.PassengerJourneyStateUiModel
import com.norladex.sdux.component.companion_pill.v1.ui.viewmodel.CompanionPillComponentViewModel

/**
 * Width and height of the circular chevron container in ActionIcon; the 100.dp corner radius
 * exceeds half of this, so the box clips to a full circle.
 */
private val iconSize = 48.dp

/**
 * Shows the pill from the view model's state once it has emitted, and from the incoming uiModel
 * content until then.
 */
@Composable
fun CompanionPillComponent(
    uiModel: CompanionPillComponentUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: CompanionPillComponentViewModel = viewModel(key = uiModel.id)
) {
    // Collection pauses while the lifecycle is below STARTED, so off-screen pills stop observing
    // updates.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Reruns whenever a uiModel that is not equal to the previous one arrives, pushing it into the
    // view model; an equal model does not restart the effect.
    LaunchedEffect(uiModel) {
        viewModel.updateComponent(uiModel)
    }

    // When the id changes, all remembered state below is discarded instead of being carried over
    // to a different pill.
    key(uiModel.id) {
        CompanionPillContent(
            model = state?.content ?: uiModel.content,
            onInteraction = onInteraction,
            modifier = modifier,
        )
    }
}

@Composable
fun CompanionPillContent(
    model: CompanionPillUiModelContent,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered against onInteraction so the same lambda is reused across recompositions until
    // the callback itself changes; it always emits a single ExpandCompanionActionUiModel built
    // with false.
    val onExpand = remember(onInteraction) {
        {
            onInteraction(
                listOf(
                    ExpandCompanionActionUiModel(
                        false
                    )
                )
            )
        }
    }

    // Order matters: the shadow is drawn before clipping so it is not cut off, clipping precedes
    // the background so the fill is rounded, and padding comes last so the whole pill, including
    // its inset area, stays clickable.
    Row(
        modifier = modifier
            .fillMaxSize()
            .dropShadow(
                shadow = DepotTheme.shadows.small,
                shape = RoundedCornerShape(100.dp),
            )
            .clip(RoundedCornerShape(100.dp))
            .background(color = DepotDefaultAppColors.backgroundElevated)
            .shimmerAnimation(model.shimmerAnimationEnabled)
            .clearAndSetSemantics {
                // Clearing semantics hides the title and detail texts from accessibility services,
                // so the pill is announced only by this label; with no label, no description is
                // set.
                model.accessibility?.labelText?.let { labelText -> contentDescription = labelText }
                // Returning true reports the accessibility click as handled; it triggers the same
                // expand action as a touch click.
                onClick(
                    label = model.accessibility?.actionText,
                    action = {
                        onExpand()
                        true
                    },
                )
            }
            .clickable { onExpand() }
            .padding(start = 24.dp, top = 12.dp, end = 12.dp, bottom = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted column takes whatever width the action icon leaves, so long titles and
        // details ellipsize instead of pushing the chevron off the pill.
        Column(
            modifier = Modifier.weight(weight = 1f, fill = true),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // A single line with ellipsis keeps the pill height fixed regardless of title length.
            DepotText(
                text = model.title,
                color = DepotTheme.colors.textPrimary,
                style = DepotTheme.typography.titleSmall,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

            StatusRow(
                state = model.state,
                detail = model.detail,
            )
        }

        ActionIcon()
    }
}

@Composable
private fun StatusRow(
    state: PassengerJourneyStateUiModel,
    detail: String,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Scheduled and stale journeys show no status icon
        if (state != PassengerJourneyStateUiModel.SCHEDULED && state != PassengerJourneyStateUiModel.STALE) {
            // Colour follows the journey state: ON_TIME uses the positive icon colour and
            // DISRUPTED the negative one. The null description leaves the icon out of
            // accessibility output, which the parent's cleared semantics also enforces.
            DepotIcon(
                icon = state.icon,
                contentDescription = null,
                color = when (state) {
                    PassengerJourneyStateUiModel.ON_TIME -> DepotTheme.colors.iconPositive
                    PassengerJourneyStateUiModel.DISRUPTED -> DepotTheme.colors.iconNegative
                    PassengerJourneyStateUiModel.SCHEDULED -> DepotTheme.colors.iconPrimary
                    PassengerJourneyStateUiModel.STALE -> DepotTheme.colors.iconPrimary
                },
                size = DepotIconSize.Small,
            )
        }

        // The detail text is shown for every state, including those without an icon, and is
        // limited to one line.
        DepotText(
            text = detail,
            color = DepotTheme.colors.textPrimary,
            style = DepotTheme.typography.caption,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Purely visual affordance; it has no click handler of its own, so taps land on the pill's
 * clickable.
 */
@Composable
private fun ActionIcon() {
    Box(
        modifier = Modifier
            .size(iconSize)
            .clip(RoundedCornerShape(100.dp))
            .background(color = DepotDefaultAppColors.backgroundSecondary),
        contentAlignment = Alignment.Center,
    ) {
        // The null description keeps the chevron from being announced separately from the pill's
        // label.
        DepotIcon(
            icon = DepotIcons.ic_chevron_right_round,
            contentDescription = null,
            color = DepotTheme.colors.iconPrimary,
        )
    }
}
