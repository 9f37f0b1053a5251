/*
 * Renders a live-assistance card in Compose and lets a view model swap in newer models as they
 * load. LiveAssistanceComponent collects the view model's state and starts loading from a
 * LaunchedEffect. It then passes the chosen model's content to LiveAssistanceComponentContent,
 * which switches on the result: success, skeleton loading or error with retry. Success content
 * draws a header and then each assistance component in turn, and each one may render an option
 * such as buttons, alternative journeys or a train swap. Every tap goes back to the caller as a
 * list of actions through one onInteraction callback, while retry goes to the view model.
 */
package com.norladex.sdux.component.live_assistance.v2.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.live_assistance.v2.ui.helpers.liveAssistanceGradient
import com.norladex.sdux.component.live_assistance.v2.ui.model.LiveAssistanceComponentUiModel
import com.norladex.sdux.component.live_assistance.v2.ui.viewmodel.LiveAssistanceState
import com.norladex.sdux.component.live_assistance.v2.ui.viewmodel.LiveAssistanceViewModel

/**
 * Stacks an optional title, optional subtitle, the option block and an optional inline link. Each
 * piece and its spacers are emitted only when that piece is non-null, so an empty component adds
 * no height apart from its option.
 */
@Composable
fun AssistanceComponent(
    component: LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.AssistanceComponentUiModel,
    onInteraction: (actions: List<ActionModel>) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
    ) {
        // The extra-large leading spacer belongs to the title, so a component without a title
        // starts directly at its subtitle or option with no top gap.
        component.title?.let { title ->
            DepotSpacer(size = DepotTheme.spacing.extraLarge)
            DepotText(text = title, style = DepotTheme.typography.bodyStrong)
            DepotSpacer(size = DepotTheme.spacing.small)
        }

        component.subtitle?.let {
            DepotText(
                text = it,
                color = DepotTheme.colors.textSecondary,
                style = DepotTheme.typography.body,
            )
            DepotSpacer(size = DepotTheme.spacing.large)
        }

        // A null option still calls this; AssistanceComponentOption then emits nothing, so nothing
        // is added to the layout.
        AssistanceComponentOption(component.option, onInteraction)

        // The inline button is styled link text rather than a button widget. Its
        // accessibilityLabel becomes the click label read by accessibility services, and a tap
        // forwards the button's own action list.
        component.inlineButton?.let { inlineButton ->
            DepotSpacer(size = DepotTheme.spacing.small)
            DepotText(
                text = inlineButton.text,
                modifier = Modifier
                    .padding(vertical = DepotTheme.spacing.extraSmall)
                    .clickable(onClickLabel = inlineButton.accessibilityLabel) {
                        onInteraction(inlineButton.actions)
                    },
                color = DepotTheme.colors.textLink,
                style = DepotTheme.typography.bodyLink,
            )
        }
    }
}

/**
 * Chooses the layout by the option's variant and passes the same onInteraction callback down
 * unchanged, so nested taps reach the caller as action lists.
 */
@Composable
fun AssistanceComponentOption(
    option: LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.AssistanceOptionUiModel?,
    onInteraction: (actions: List<ActionModel>) -> Unit,
) {
    when (option) {
        is LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.AssistanceOptionUiModel.OptionList -> {
            // Each button's onClick is an action list captured per item, so a tap sends only that
            // button's actions.
            option.options.forEachIndexed { index, button ->
                AssistanceComponentOptionButton(
                    leadingIcon = button.leadingIcon?.depotPictogram,
                    trailingIcon = button.trailingIcon?.depotIcon,
                    title = button.title,
                    subtitle = button.subtitle,
                    description = button.description,
                    buttonText = button.buttonText,
                    onClick = { onInteraction(button.onClick) },
                )
                // Spacers go between buttons and not after the last. For example, with three
                // options lastIndex is 2, so spacers follow indices 0 and 1 only.
                if (index < option.options.lastIndex) {
                    DepotSpacer(size = DepotTheme.spacing.small)
                }
            }
        }

        is LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.AssistanceOptionUiModel.AlternativeJourneys -> {
            AssistanceComponentAlternativeJourneys(
                alternateJourneys = option.alternateJourneys,
                onInteraction = onInteraction,
            )
        }

        is LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.AssistanceOptionUiModel.TrainSwap -> {
            AssistanceComponentTrainSwap(
                option = option.trainSwap,
                onInteraction = onInteraction,
            )
        }

        // A missing option renders nothing and reserves no space.
        null -> {
        }
    }
}

/**
 * Draws the heading with an optional tappable icon at the end of the same row, and the subtitle on
 * the line below.
 */
@Composable
fun Header(
    header: LiveAssistanceComponentUiModel.LiveAssistanceResult.Success.HeaderUiModel,
    onInteraction: (actions: List<ActionModel>) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // Weight 1f gives the title all row width left after the icon, so a long title wraps
            // instead of pushing the icon out of the row.
            DepotText(
                text = header.title,
                modifier = Modifier.weight(weight = 1f, fill = true),
                style = DepotTheme.typography.heading,
            )
            // The icon appears only when both iconAction and its type are non-null. It is exposed
            // as a button role, and a tap sends iconAction.action.
            header.iconAction?.let { iconAction ->
                iconAction.type?.let { iconActionType ->
                    DepotIcon(
                        icon = iconActionType.depotIcon,
                        modifier = Modifier.clickable(
                            role = Role.Button,
                            onClick = { onInteraction(iconAction.action) }
                        ),
                        color = DepotTheme.colors.iconPrimary,
                        contentDescription = iconAction.contentDescription,
                    )
                }
            }
        }
        // The subtitle is passed straight through with no null check, so it is emitted even when
        // the icon row is empty.
        DepotText(
            text = header.subtitle,
            color = DepotTheme.colors.textTertiary,
            style = DepotTheme.typography.caption,
        )
    }
}

/**
 * Entry point that joins the caller's model with the view model state. The view model defaults to
 * the one scoped to the current owner, so the same instance survives recomposition.
 */
@Composable
fun LiveAssistanceComponent(
    uiModel: LiveAssistanceComponentUiModel,
    onInteraction: (actions: List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: LiveAssistanceViewModel = viewModel(),
) {
    // Collection is lifecycle-aware, so state updates stop being observed while the owner's
    // lifecycle is below its active state.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // The effect runs on first composition and restarts, cancelling any running one, only when the
    // content id changes. Recompositions with the same id do not trigger a reload.
    LaunchedEffect(key1 = uiModel.content.id) {
        // Reads mutableState.value directly, so the check uses the value at the moment the effect
        // runs rather than the last collected snapshot.
        when (viewModel.mutableState.value) {
            is LiveAssistanceState.Idle -> {
                // From Idle the loading state is shown first and then the load starts, so the
                // skeleton appears before any result.
                viewModel.showLoading(uiModel)
                viewModel.loadLiveAssistance(uiModel)
            }

            else -> {
                // Reload only when the content's instant differs from the active model's
                if (uiModel.content.instant != viewModel.getActiveModel()?.content?.instant) {
                    viewModel.loadLiveAssistance(uiModel)
                }
            }
        }
    }

    // While Idle the caller's model is drawn. Once Active, the view model's model replaces it, so
    // later caller updates show only through a reload.
    val model = when (val currentState = state) {
        LiveAssistanceState.Idle -> uiModel
        is LiveAssistanceState.Active -> currentState.uiModel
    }

    // When model.key changes, the subtree is treated as new and any state remembered inside the
    // content is discarded rather than reused.
    key(model.key) {
        // Retry is bound to the view model, so the content composables never touch the view model
        // themselves.
        LiveAssistanceComponentContent(
            content = model.content,
            onInteraction = onInteraction,
            onRetry = viewModel::retry,
            modifier = modifier,
        )
    }
}

/**
 * Wraps the result in a column with the caller's modifier and picks exactly one of the success,
 * loading or error views from content.result.
 */
@Composable
fun LiveAssistanceComponentContent(
    content: LiveAssistanceComponentUiModel.LiveAssistanceUiModelContent,
    onInteraction: (actions: List<ActionModel>) -> Unit,
    onRetry: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.small),
        horizontalAlignment = Alignment.Start,
    ) {
        when (val result = content.result) {
            is LiveAssistanceComponentUiModel.LiveAssistanceResult.Success -> {
                LiveAssistanceSuccessContent(
                    result = result,
                    onInteraction = onInteraction,
                )
            }

            is LiveAssistanceComponentUiModel.LiveAssistanceResult.Loading -> {
                LiveAssistanceLoadingContent()
            }

            is LiveAssistanceComponentUiModel.LiveAssistanceResult.Error -> {
                LiveAssistanceErrorContent(
                    result = result,
                    onRetry = onRetry,
                )
            }
        }
    }
}

/**
 * Shows the error title centred above a link-coloured retry button with a refresh icon, on the
 * same gradient and shape as the success card.
 */
@Composable
fun LiveAssistanceErrorContent(
    result: LiveAssistanceComponentUiModel.LiveAssistanceResult.Error,
    onRetry: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                brush = Brush.liveAssistanceGradient(),
                shape = DepotTheme.shapes.medium,
            )
            .padding(horizontal = DepotTheme.spacing.large, vertical = DepotTheme.spacing.extraLarge),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        DepotText(text = result.title, style = DepotTheme.typography.body)
        DepotSpacer(size = DepotTheme.spacing.small)
        // The button calls onRetry with no arguments, leaving what to reload to whoever supplied
        // the callback.
        DepotTextButton(
            label = result.buttonText,
            onClick = onRetry,
            color = DepotTheme.colors.textLink,
            labelStyle = DepotTheme.typography.bodyStrong,
            icon = {
                DepotIcon(
                    icon = DepotIcons.refresh,
                    color = DepotTheme.colors.textLink,
                )
            }
        )
    }
}

/**
 * Skeleton that follows the success layout: a heading bar, two text lines, a journey card, a
 * section label and a card block. Bar widths are fractions of the available width; for example,
 * 0.62f of a 300dp column is 186dp.
 */
@Composable
fun LiveAssistanceLoadingContent() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.loadingBackground, DepotTheme.shapes.medium)
            .padding(DepotTheme.spacing.large),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        LoadingBar(widthFraction = 0.62f, height = 24.dp, cornerRadius = 30.dp)
        DepotSpacer(size = DepotTheme.spacing.large)
        LoadingBar(widthFraction = 1f, height = 16.dp, cornerRadius = 21.dp)
        DepotSpacer(size = DepotTheme.spacing.extraSmall)
        LoadingBar(widthFraction = 0.82f, height = 16.dp, cornerRadius = 21.dp)
        DepotSpacer(size = DepotTheme.spacing.large)
        LoadingJourneyCard()
        DepotSpacer(size = DepotTheme.spacing.xxLarge)
        LoadingBar(widthFraction = 0.43f, height = 20.dp, cornerRadius = 26.dp)
        DepotSpacer(size = DepotTheme.spacing.small)
        LoadingCardBlock()
    }
}

/**
 * Draws the header, a medium gap, then every assistance component in list order on the shared
 * gradient background.
 */
@Composable
fun LiveAssistanceSuccessContent(
    result: LiveAssistanceComponentUiModel.LiveAssistanceResult.Success,
    onInteraction: (actions: List<ActionModel>) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                brush = Brush.liveAssistanceGradient(),
                shape = DepotTheme.shapes.medium,
            )
            .padding(DepotTheme.spacing.large),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Header(
            header = result.header,
            onInteraction = onInteraction,
        )
        DepotSpacer(size = DepotTheme.spacing.medium)
        // No spacer is added between components here; each component supplies its own leading
        // spacing through its title and subtitle spacers.
        result.components.forEach {
            AssistanceComponent(
                component = it,
                onInteraction = onInteraction,
            )
        }
    }
}

/**
 * One rounded placeholder bar whose width is a fraction of the space it gets. The same corner
 * radius shapes both the background and the skeleton.
 */
@Composable
fun LoadingBar(
    widthFraction: Float,
    height: Dp,
    cornerRadius: Dp,
    modifier: Modifier = Modifier,
) {
    // Modifier order matters here. The background is drawn before alpha, so it stays fully opaque,
    // and the 0.7 alpha applies only to the skeleton layer that follows it.
    Box(
        modifier = modifier
            .fillMaxWidth(widthFraction)
            .height(height)
            .background(DepotTheme.colors.loadingBar, RoundedCornerShape(cornerRadius))
            .alpha(0.7f)
            .depotSkeleton(
                visible = true,
                shape = RoundedCornerShape(cornerRadius),
            ),
    )
}

/**
 * Fixed-height placeholder block whose height comes from the spacing scale rather than a dp
 * literal.
 */
@Composable
fun LoadingCardBlock() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(DepotTheme.spacing.xxxLarge)
            .background(DepotTheme.colors.loadingCard, DepotTheme.shapes.medium),
    )
}

/**
 * Placeholder journey card: two equally weighted text columns around an arrow icon, a trailing
 * short bar, and a footer bar below.
 */
@Composable
fun LoadingJourneyCard() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(DepotTheme.colors.loadingCard, DepotTheme.shapes.medium)
            .padding(DepotTheme.spacing.medium),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(DepotTheme.spacing.medium)) {
            Column(modifier = Modifier.weight(weight = 1f, fill = true)) {
                LoadingBar(widthFraction = 1f, height = 20.dp, cornerRadius = 26.dp)
                DepotSpacer(size = DepotTheme.spacing.small)
                LoadingBar(widthFraction = 1f, height = 9.dp, cornerRadius = 11.dp)
            }
            DepotIcon(
                icon = DepotIcons.arrowRight,
                modifier = Modifier.padding(vertical = DepotTheme.spacing.extraSmall),
                size = DepotIconSize.Small,
                color = DepotTheme.colors.iconDisabled,
            )
            Column(modifier = Modifier.weight(weight = 1f, fill = true)) {
                LoadingBar(widthFraction = 1f, height = 20.dp, cornerRadius = 26.dp)
                DepotSpacer(size = DepotTheme.spacing.small)
                LoadingBar(widthFraction = 1f, height = 9.dp, cornerRadius = 11.dp)
            }
            DepotHorizontalSpacer(size = DepotTheme.spacing.xxLarge)
            // The weight gives this bar the same share of the row as each text column, and padding
            // is taken from that share before the 0.18 fraction applies. For example, a 90dp share
            // with 8dp side padding leaves 74dp, so the bar is about 13dp wide, lowered by the top
            // padding.
            LoadingBar(
                widthFraction = 0.18f,
                height = 20.dp,
                cornerRadius = 26.dp,
                modifier = Modifier
                    .padding(
                        start = DepotTheme.spacing.small,
                        top = DepotTheme.spacing.large,
                        end = DepotTheme.spacing.small,
                    )
                    .weight(weight = 1f, fill = true),
            )
        }
        DepotSpacer(size = DepotTheme.spacing.extraLarge)
        // The footer bar sits beneath the row and spans 52% of the card's padded inner width.
        LoadingBar(widthFraction = 0.52f, height = 12.dp, cornerRadius = 12.dp)
    }
}
