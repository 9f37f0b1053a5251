/*
 * Renders a trip-planning modal: an app bar with a close button, a fixed heading, and then a
 * loading spinner, an error panel with retry, or a scrollable body, depending on the screen state.
 * PlanYourTripModalContent is the entry point and holds no state of its own, so every event goes
 * back to the caller through its callbacks. For the Content state, BodyContent places an optional
 * trip summary, flat booked-item rows and shadowed cards inside ModalBody's scroll area. Every
 * server-driven component is drawn by ComponentRow through SDUXComponent, which receives the same
 * onInteraction and onComponentVisible lambdas passed down unchanged. Once the body is composed,
 * onRenderExperience fires for each distinct contentSlot.
 */
package com.norladex.plan_your_trip_modal.presentation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.norladex.compose.screenWidthDp
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarSize
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBarVariant
import com.norladex.depot.compose.components.app_bar.top_app_bar.DepotTopAppBar
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.experience.framework.contract.action.model.ExperienceLifecycleModel
import com.norladex.experience.framework.contract.ui.model.ComponentUiModel
import com.norladex.experience.framework.contract.ui.model.SlotUiModelV2
import com.norladex.experience.framework.registry.targets.ui.compose.SDUXComponent
import com.norladex.feature.base.R
import com.norladex.plan_your_trip_modal.R as PlanYourTripModalR
import com.norladex.plan_your_trip_modal.presentation.models.PlanYourTripModalScreenState
import com.norladex.plan_your_trip_modal.presentation.models.PlanYourTripModalSummaryUiModel

@Composable
internal fun PlanYourTripModalContent(
    state: PlanYourTripModalScreenState,
    onCloseClick: () -> Unit,
    onRetry: () -> Unit,
    onInteraction: (List<ActionModel>) -> Unit,
    onRenderExperience: () -> Unit,
    onComponentVisible: (ExperienceLifecycleModel, String) -> Unit,
) {
    // The background comes before safeDrawingPadding, so the surface color also fills the inset
    // area while the children stay clear of the system bars and cutouts.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.surface)
            .safeDrawingPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The bar's title is empty and the heading text comes from ModalTitle below, so the bar
        // carries only the close action; its test tag lets UI tests find the button.
        DepotTopAppBar(
            title = "",
            variant = DepotTopAppBarVariant.Modal,
            actions = {
                DepotIconButton(
                    icon = DepotIcons.close,
                    contentDescription = stringResource(id = R.string.close),
                    modifier = Modifier.testTag("PlanYourTripModalCloseButton"),
                    onClick = onCloseClick
                )
            },
            size = DepotTopAppBarSize.Small,
        )
        // The heading sits outside the state switch, so it stays in place while the section below
        // changes between loading, error and content.
        ModalTitle()

        // Loading and Error are matched by equality and Content by type; any other state falls to
        // the else branch and draws nothing, leaving only the heading and the bottom spacer.
        when (state) {
            PlanYourTripModalScreenState.Loading -> LoadingContent()
            PlanYourTripModalScreenState.Error -> ErrorContent(onRetry = onRetry)
            is PlanYourTripModalScreenState.Content -> BodyContent(
                state = state,
                model = state.summary,
                onInteraction = onInteraction,
                onRenderExperience = onRenderExperience,
                onComponentVisible = onComponentVisible,
            )

            else -> {}
        }

        // The spacer adds a gap below whichever branch rendered, including the empty else branch.
        DepotSpacer(size = DepotTheme.spacing.large)
    }
}

@Composable
private fun ModalTitle() {
    DepotText(
        text = stringResource(id = PlanYourTripModalR.string.plan_your_trip_modal_title),
        style = DepotTheme.typography.modalTitle,
        modifier = Modifier.padding(
            start = DepotTheme.spacing.medium,
            top = DepotTheme.spacing.small,
            end = DepotTheme.spacing.medium,
            bottom = DepotTheme.spacing.medium
        ),
    )
}

@Composable
private fun LoadingContent() {
    // The minimum height of 240.dp keeps the modal from collapsing around the spinner while
    // loading, and the box can still grow if its content is taller.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 240.dp)
            .padding(DepotTheme.spacing.medium)
            .testTag("PlanYourTripModalLoading"),
    ) {
        DepotSpinner(modifier = Modifier.align(Alignment.Center))
    }
}

@Composable
private fun ErrorContent(
    onRetry: () -> Unit,
) {
    // IntrinsicSize.Max sizes this column to its children's maximum intrinsic height instead of
    // taking the full incoming height constraint.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(IntrinsicSize.Max)
            .padding(horizontal = DepotTheme.spacing.medium)
            .testTag(tag = "PlanYourTripModalError"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = stringResource(id = PlanYourTripModalR.string.plan_your_trip_modal_error_title),
            style = DepotTheme.typography.title,
        )

        DepotSpacer(size = DepotTheme.spacing.xSmall)

        DepotText(
            text = stringResource(id = PlanYourTripModalR.string.plan_your_trip_modal_error_body),
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.textSecondary,
        )

        // The inner column has the same 240.dp floor as the loading box and centers the retry
        // button vertically within that space, below the two texts.
        Column(
            modifier = Modifier.heightIn(min = 240.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            DepotButton(
                text = stringResource(id = PlanYourTripModalR.string.plan_your_trip_modal_retry),
                type = DepotButtonType.Secondary,
                modifier = Modifier
                    .fillMaxWidth()
                    .testTag(tag = "PlanYourTripModalRetryButton"),
                onClick = onRetry,
            )
        }
    }
}

@Composable
private fun BodyContent(
    state: PlanYourTripModalScreenState.Content,
    model: PlanYourTripModalSummaryUiModel?,
    onInteraction: (List<ActionModel>) -> Unit,
    onRenderExperience: () -> Unit,
    onComponentVisible: (ExperienceLifecycleModel, String) -> Unit,
) {
    // rememberUpdatedState lets the effect below call the newest onRenderExperience lambda without
    // being restarted when the caller passes a new lambda on recomposition.
    val currentOnRenderExperience by rememberUpdatedState(newValue = onRenderExperience)

    ModalBody(
        summary = model,
        modifier = Modifier.testTag("PlanYourTripModalContent"),
    ) {
        // Booked-item groups are drawn flat, with no card, divider or padding: each group's header
        // row, if present, comes first, then its components. The safe calls and takeIf skip this
        // block when the slot is null or its group list is null or empty.
        state.bookedItemsSlot?.groups.takeIf { it.isNullOrEmpty().not() }?.forEach { group ->
            group.headerComponent?.let { header ->
                ComponentRow(
                    model = header,
                    onInteraction = onInteraction,
                    onComponentVisible = onComponentVisible,
                )
            }
            group.components.forEach { component ->
                ComponentRow(
                    model = component,
                    onInteraction = onInteraction,
                    onComponentVisible = onComponentVisible,
                )
            }
        }

        // Each content group gets its own card, and a medium spacer follows every card except the
        // last. With 3 groups, lastIndex is 2, so spacers follow indices 0 and 1. These spacers
        // are direct children of ModalBody's column, so its spacedBy gap also appears on both
        // sides of each spacer.
        state.contentSlot.groups.forEachIndexed { index, group ->
            CardContainer {
                GroupContent(
                    group = group,
                    onInteraction = onInteraction,
                    onComponentVisible = onComponentVisible,
                )
            }
            if (index != state.contentSlot.groups.lastIndex) {
                DepotSpacer(size = DepotTheme.spacing.medium)
            }
        }
    }

    // Because the effect is keyed on contentSlot, it runs when Content first composes and again
    // only when a contentSlot unequal to the previous one arrives; a change to the summary or to
    // bookedItemsSlot alone does not trigger it. Leaving the Content state disposes the effect, so
    // returning to Content fires it again.
    LaunchedEffect(key1 = state.contentSlot) {
        currentOnRenderExperience()
    }
}

@Composable
private fun ContentDivider() {
    // A 1.dp line, inset by medium spacing on both sides, separates the rows inside a card.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.medium)
            .height(1.dp)
            .background(color = DepotTheme.colors.divider, shape = RectangleShape)
    )
}

@Composable
private fun ModalBody(
    summary: PlanYourTripModalSummaryUiModel?,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The maximum height is 0.75 times the value from screenWidthDp(); for example, 400.dp gives a
    // 300.dp cap, and any content taller than that scrolls.
    val screenWidth = screenWidthDp()
    // The horizontal padding sits before verticalScroll, so it stays fixed outside the scrolling
    // area. The bottom padding comes after it, so the last medium gap is part of the scrolled
    // content and shows only at the end.
    Column(
        modifier = modifier
            .fillMaxWidth()
            // The scrollable body takes at most three quarters of the screen size
            .heightIn(max = (screenWidth * 0.75f))
            .padding(horizontal = DepotTheme.spacing.medium)
            .verticalScroll(state = rememberScrollState())
            .padding(bottom = DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.spacedBy(space = DepotTheme.spacing.medium),
        horizontalAlignment = Alignment.Start,
    ) {
        // A null summary omits the summary block entirely, and the caller's content then starts at
        // the top of the scroll area.
        if (summary != null) {
            TripSummary(model = summary)
        }

        content()
    }
}

@Composable
private fun TripSummary(
    model: PlanYourTripModalSummaryUiModel,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(space = DepotTheme.spacing.xxSmall),
        horizontalAlignment = Alignment.Start,
    ) {
        DepotText(
            text = model.destinationName,
            style = DepotTheme.typography.summaryTitle,
        )

        DepotText(
            text = model.summaryDetails,
            style = DepotTheme.typography.body,
            color = DepotTheme.colors.textSecondary,
        )
    }
}

@Composable
private fun CardContainer(
    content: @Composable ColumnScope.() -> Unit,
) {
    // The shadow is drawn before the clip, so the clip does not cut it off. Clipping to the card
    // shape before the background makes the corners follow the card shape, even though the
    // background itself uses RectangleShape.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .fillMaxWidth()
            .depotShadow(
                elevation = DepotTheme.elevation.card,
                shape = DepotTheme.shapes.card,
            )
            .clip(DepotTheme.shapes.card)
            .background(color = DepotTheme.colors.surface, shape = RectangleShape),
        content = content
    )
}

@Composable
private fun GroupContent(
    group: SlotUiModelV2.GroupUiModel,
    onInteraction: (List<ActionModel>) -> Unit,
    onComponentVisible: (ExperienceLifecycleModel, String) -> Unit,
) {
    // A header gets a divider below it only when components follow, so a card with only a header
    // has no trailing line.
    group.headerComponent?.let { header ->
        ComponentRow(
            model = header,
            onInteraction = onInteraction,
            onComponentVisible = onComponentVisible,
            modifier = Modifier.padding(DepotTheme.spacing.medium),
        )
        if (group.components.isNotEmpty()) {
            ContentDivider()
        }
    }

    group.components.forEachIndexed { index, component ->
        ComponentRow(
            model = component,
            onInteraction = onInteraction,
            onComponentVisible = onComponentVisible,
            modifier = Modifier.padding(DepotTheme.spacing.medium),
        )
        // Dividers go only between components: with 3 components, lastIndex is 2, so dividers
        // follow indices 0 and 1.
        if (index < group.components.lastIndex) {
            ContentDivider()
        }
    }
}

@Composable
private fun ComponentRow(
    model: ComponentUiModel<*>,
    onInteraction: (List<ActionModel>) -> Unit,
    onComponentVisible: (ExperienceLifecycleModel, String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier is applied before fillMaxWidth, so card rows receive medium padding
    // around a full-width component while booked-item rows receive none.
    Box(
        modifier = modifier.fillMaxWidth(),
    ) {
        SDUXComponent(
            uiModel = model,
            onInteraction = onInteraction,
            onComponentVisible = onComponentVisible,
        )
    }
}
