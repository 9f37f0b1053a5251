/*
 * Renders a forecast card whose contents follow a view model's state, and forwards taps back to
 * that view model. ForecastComponent gets the view model, starts it from the incoming ui model and
 * renders only while the state is Active. ForecastComponentContent then picks a success, loading
 * or error layout from the forecast result, and may draw a more-info modal next to the card.
 * Expand/collapse, animation-finished and modal events all flow up as lambdas into view model
 * methods, so visual state changes only when a new state is emitted. Test tags declared at the end
 * identify the header, body, title, beta tag, impact rows, prediction block and info button.
 */
package com.norladex.sdux.component.forecast.v1.ui

import android.text.Html

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.button.icon_button.DepotIconButtonSize
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.pictogram.DepotPictogram
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.loading.spinner.DepotSpinner
import com.norladex.depot.compose.components.loading.spinner.DepotSpinnerSize
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.sdux.component.forecast.R
import com.norladex.sdux.component.forecast.v1.ui.extension.toAnnotatedString
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentState
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel
import com.norladex.sdux.component.forecast.v1.ui.viewmodel.ForecastComponentViewModel

@Composable
fun ForecastComponent(
    modifier: Modifier = Modifier,
    uiModel: ForecastComponentUiModel,
) {
    // The view model is scoped to the current ViewModelStoreOwner, so recompositions and new
    // uiModel arguments reuse the same instance rather than creating a new one.
    val viewModel = viewModel<ForecastComponentViewModel>()
    // Collection pauses while the lifecycle is below STARTED, so emissions made while the screen
    // is stopped surface only once it is started again.
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()

    // Keyed on experienceLifecycle only, so init runs on first composition and again each time
    // that value changes; other changes to uiModel alone do not re-run it.
    LaunchedEffect(uiModel.content.experienceLifecycle) {
        viewModel.init(uiModel)
    }

    // A change of componentId discards all remembered state below this point, such as animation
    // and interaction state, and composes the content afresh.
    key(uiModel.componentId) {
        // Only Active draws anything; Idle and every other state render nothing, and the modifier
        // is not applied. The cast below is needed because a delegated property cannot be
        // smart-cast.
        when (state) {
            is ForecastComponentState.Idle -> Unit
            is ForecastComponentState.Active -> ForecastComponentContent(
                content = (state as ForecastComponentState.Active).uiModel.content,
                modifier = modifier,
                onHeaderClick = viewModel::onHeaderClick,
                onAnimationFinished = viewModel::onAnimationFinished,
                onMoreInfoClick = viewModel::showMoreInfoModal,
                onMoreInfoModalDismiss = viewModel::hideMoreInfoModal,
            )
            else -> Unit
        }
    }
}

/**
 * Stateless layout for an active component. It draws the title, then exactly one body chosen from
 * the result type, and adds the more-info modal only when the content carries one.
 */
@Composable
internal fun ForecastComponentContent(
    content: ForecastComponentUiModel.ForecastUiModelContent,
    onHeaderClick: () -> Unit,
    onAnimationFinished: () -> Unit,
    onMoreInfoModalDismiss: () -> Unit,
    onMoreInfoClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val result = content.forecastResult
    val isSuccess = result is ForecastComponentUiModel.ForecastResult.Success
    // True only for a Success result whose foresightPrediction is non-null; Loading, Error and
    // Success without a prediction all give false, which hides the beta tag.
    val hasPrediction = (result as? ForecastComponentUiModel.ForecastResult.Success)
        ?.foresightPrediction != null

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimens.spacing_1x),
    ) {
        ForecastTitle(
            text = content.title,
            isBeta = hasPrediction,
        )
        // A result of any other type falls through every branch, so only the title is shown.
        when {
            isSuccess -> {
                ForecastSuccessContent(
                    success = result as ForecastComponentUiModel.ForecastResult.Success,
                    onHeaderClick = onHeaderClick,
                    onAnimationFinished = onAnimationFinished,
                    onMoreInfoClick = onMoreInfoClick,
                )
            }

            result is ForecastComponentUiModel.ForecastResult.Loading -> ForecastLoadingContent()
            result is ForecastComponentUiModel.ForecastResult.Error -> ForecastErrorContent(error = result)
        }
    }
    // The modal is emitted outside the Column, so it takes no part in the card's vertical spacing.
    // It stays shown until a new state clears moreInfoModal after onMoreInfoModalDismiss.
    content.moreInfoModal?.let {
        MoreInfoModal(
            state = it,
            onDismiss = onMoreInfoModalDismiss,
        )
    }
}

@Composable
internal fun ForecastTitle(
    text: String,
    isBeta: Boolean,
) {
    // Resolved on every composition, but only used as the merged description when the beta tag is
    // shown.
    val titleText =
        stringResource(R.string.forecast_title_beta_content_description, text)
    // With the beta tag shown, the whole title is read out as one description
    val titleModifier = if (isBeta) {
        Modifier.semantics(mergeDescendants = true) {
            contentDescription = titleText
        }
    } else {
        Modifier
    }
    Row(
        modifier = titleModifier
            .testTag(FORECAST_TITLE_TEST_TAG),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(DepotTheme.dimens.spacing_1x),
    ) {
        DepotText(
            text = text,
            color = DepotTheme.colors.contentPrimary,
            textAlign = TextAlign.Start,
            style = DepotTheme.textStyles.heading5,
        )
        if (isBeta) {
            ForecastBetaTag(
                modifier = Modifier
                    .testTag(FORECAST_BETA_TAG_TEST_TAG)
                    .semantics {
                        // Traversal order is ascending, so an index above the default 0 puts the
                        // tag after siblings that keep the default.
                        traversalIndex = 0.75f
                    },
                text = stringResource(R.string.forecast_beta_tag),
            )
        }
    }
}

/**
 * Small outlined label. Border and background share corner_small so the outline and the fill
 * follow the same rounded edge, and the horizontal padding sits inside both.
 */
@Composable
internal fun ForecastBetaTag(
    text: String,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .border(
                width = 1.dp,
                color = DepotTheme.colors.betaTagBorder,
                shape = DepotTheme.shapes.corner_small,
            )
            .background(
                color = DepotTheme.colors.betaTagBackground,
                shape = DepotTheme.shapes.corner_small,
            )
            .padding(horizontal = 4.dp),
        contentAlignment = Alignment.Center,
    ) {
        DepotText(
            text = text,
            color = DepotTheme.colors.contentPrimary,
            style = DepotTheme.textStyles.caption,
        )
    }
}

/**
 * Success card: a header that is always visible and a body that exists only while expanded, on a
 * background coloured by status.
 */
@Composable
internal fun ForecastSuccessContent(
    success: ForecastComponentUiModel.ForecastResult.Success,
    onHeaderClick: () -> Unit,
    onAnimationFinished: () -> Unit,
    onMoreInfoClick: () -> Unit,
) {
    // Runs once after this composes and again whenever a Success that is not equal to the last one
    // arrives. It fires at that moment, not when any AnimatedContent below has settled.
    LaunchedEffect(success) {
        onAnimationFinished()
    }

    Column(
        modifier = Modifier.paddedBackground(
            color = success.status.backgroundColor(),
        ),
    ) {
        ForecastSuccessHeader(
            success = success,
            onHeaderClick = onHeaderClick,
        )

        // While collapsed nothing below the header is composed, so the body's layout and semantics
        // disappear entirely.
        if (success.isExpanded) {
            // Any change to success, including a refreshed time or loading flag, counts as a new
            // target and replays the transition, because targetState is the whole model.
            AnimatedContent(
                targetState = success,
                transitionSpec = {
                    if (targetState.isExpanded) {
                        (
                            slideInVertically()
                                .togetherWith(fadeOut())
                            )
                    } else {
                        // Clipping during SizeTransform keeps content from drawing outside the
                        // bounds while the height animates.
                        fadeIn()
                            .togetherWith(scaleOut())
                            .using(SizeTransform(clip = true))
                    }
                },
            ) { targetSuccess ->
                ForecastSuccessBody(
                    success = targetSuccess,
                    onMoreInfoClick = onMoreInfoClick,
                )
            }
        }
    }
}

/**
 * Tappable header row made of status icon, title, update time with an optional spinner, and a
 * chevron showing the expanded state.
 */
@Composable
internal fun ForecastSuccessHeader(
    success: ForecastComponentUiModel.ForecastResult.Success,
    onHeaderClick: () -> Unit,
) {
    // Gives the click action a label that tells accessibility users what a tap will do: collapse
    // when expanded, expand when collapsed.
    val headerTapLabel = when {
        success.isExpanded -> stringResource(R.string.forecast_header_tap_to_collapse_a11y)
        else -> stringResource(R.string.forecast_header_tap_to_expand_a11y)
    }
    // indication = null removes the ripple. The remembered interaction source keeps one instance
    // across recompositions, and Role.Button lets accessibility services announce the row as a
    // button.
    Row(
        modifier = Modifier
            .testTag(FORECAST_SUCCESS_HEADER_TEST_TAG)
            .fillMaxWidth()
            .wrapContentHeight()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                role = Role.Button,
                onClickLabel = headerTapLabel,
                onClick = { onHeaderClick() },
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Fixed 40dp circle; StatusIcon fills it, so the glyph scales with this size.
        Box(
            modifier = Modifier
                .size(40.dp)
                .background(
                    shape = CircleShape,
                    color = success.status.iconBackgroundColor(),
                ),
            contentAlignment = Alignment.Center,
        ) {
            StatusIcon(
                success = success,
            )
        }
        DepotHorizontalSpacer(DepotTheme.dimens.spacing_1x)
        // weight(1f) lets the text column take all width left after the icon and chevron, which
        // keeps the chevron at the end edge.
        Column(
            modifier = Modifier
                .weight(1f)
                .wrapContentHeight(),
            horizontalAlignment = Alignment.Start,
        ) {
            DepotText(
                text = success.title,
                style = DepotTheme.textStyles.heading4,
            )
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // While isLoading is true, a small spinner sits before the update time, showing a
                // refresh in progress while the existing success data stays visible.
                if (success.isLoading) {
                    DepotSpinner(
                        modifier = Modifier
                            .size(10.dp),
                        tint = DepotTheme.colors.iconSubdued,
                        size = DepotSpinnerSize.Inline,
                    )
                    DepotHorizontalSpacer(DepotTheme.dimens.spacing_05x)
                }
                DepotText(
                    text = success.timeUpdated,
                    color = DepotTheme.colors.contentTertiary,
                    style = DepotTheme.textStyles.paragraph4,
                )
            }
        }
        // Decorative only, with a null description; the expanded state is conveyed by the header's
        // click label instead.
        DepotIcon(
            modifier = Modifier.size(24.dp),
            icon = if (success.isExpanded) {
                DepotIcons.chevronUp
            } else {
                DepotIcons.chevronDown
            },
            tint = DepotTheme.colors.iconPrimary,
            contentDescription = null,
        )
    }
}

/**
 * Placeholder that mirrors the success header's layout so the card does not jump when data
 * arrives: pictogram in place of the status icon, a skeleton bar in place of the title, and a
 * spinner with loading text in place of the update time.
 */
@Composable
internal fun ForecastLoadingContent() {
    Row(
        modifier = Modifier.paddedBackground(
            color = DepotTheme.colors.surfaceNeutral.copy(alpha = 0.5f),
        ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotPictogram(
            modifier = Modifier
                .size(DepotTheme.dimens.size_illustrationMobileHero),
            pictogramRes = R.drawable.ic_forecast_loading,
            contentDescription = null,
        )
        DepotHorizontalSpacer(DepotTheme.dimens.spacing_1x)
        Column(
            modifier = Modifier
                .weight(1f)
                .wrapContentHeight(),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            DepotVerticalSpacer(DepotTheme.dimens.spacing_1x)
            // Skeleton bar spanning 80% of the column width, faded to 30% alpha.
            Box(
                modifier = Modifier
                    .fillMaxWidth(0.8f)
                    .height(8.dp)
                    .alpha(0.3f)
                    .depotSkeleton(
                        visible = true,
                        shape = RoundedCornerShape(4.dp),
                    ),
            )
            DepotVerticalSpacer(DepotTheme.dimens.spacing_1x)
            Row(
                modifier = Modifier
                    .wrapContentWidth()
                    .wrapContentHeight(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DepotSpinner(
                    modifier = Modifier
                        .alpha(0.3f)
                        .size(10.dp),
                    tint = DepotTheme.colors.iconSubdued,
                    size = DepotSpinnerSize.Inline,
                )
                DepotHorizontalSpacer(DepotTheme.dimens.spacing_05x)
                DepotText(
                    text = stringResource(R.string.forecast_loading_time_message),
                    color = DepotTheme.colors.contentTertiary,
                    style = DepotTheme.textStyles.paragraph4,
                )
            }
        }
        // Subdued chevron that is not clickable; no click handler is attached anywhere in the
        // loading layout.
        DepotIcon(
            modifier = Modifier
                .size(24.dp),
            icon = DepotIcons.chevronDown,
            tint = DepotTheme.colors.iconSubdued,
            contentDescription = null,
        )
    }
}

/**
 * Expanded body: summary text, then impact data points and a foresight prediction block, each
 * added only when present in the model.
 */
@Composable
internal fun ForecastSuccessBody(
    success: ForecastComponentUiModel.ForecastResult.Success,
    onMoreInfoClick: () -> Unit,
) {
    Column(
        modifier = Modifier
            .testTag(FORECAST_SUCCESS_BODY_TEST_TAG),
    ) {
        DepotVerticalSpacer(DepotTheme.dimens.spacing_1x)
        DepotText(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            text = success.summary,
            color = DepotTheme.colors.contentSecondary,
            textAlign = TextAlign.Start,
            style = DepotTheme.textStyles.paragraph3,
        )
        success.impactDataPoints?.let {
            ImpactDataPointsContent(it)
        }
        success.foresightPrediction?.let {
            ForesightPredictionContent(
                prediction = it,
                onMoreInfoClick = onMoreInfoClick,
            )
        }
    }
}

/**
 * Animates the status glyph. As in the body, any unequal success triggers the fade/scale
 * transition, even when status itself is unchanged.
 */
@Composable
internal fun StatusIcon(
    success: ForecastComponentUiModel.ForecastResult.Success,
) {
    AnimatedContent(
        targetState = success,
        transitionSpec = {
            fadeIn()
                .togetherWith(scaleOut())
                .using(SizeTransform(clip = true))
        },
    ) {
        DepotIcon(
            modifier = Modifier.fillMaxSize(),
            icon = it.status.icon(),
            tint = DepotTheme.colors.contentPrimary,
            contentDescription = null,
        )
    }
}

/**
 * List of icon-and-text rows whose text is HTML. The leading spacer is emitted outside the column,
 * so it always separates the list from the summary, even for an empty list.
 */
@Composable
internal fun ImpactDataPointsContent(
    dataPoints: List<ForecastComponentUiModel.ForecastResult.Success.ImpactDataPoint>,
) {
    DepotVerticalSpacer(DepotTheme.dimens.spacing_2x)
    Column(
        modifier = Modifier
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(DepotTheme.dimens.spacing_2x),
    ) {
        // Each row's tag gets its index, e.g. the third row is "FORECAST_IMPACT_DATA_POINT-2", so
        // tests can address rows one by one.
        dataPoints.forEachIndexed { index, item ->
            Row(
                modifier = Modifier
                    .semantics(
                        mergeDescendants = false,
                    ) {
                        // The same HTML is parsed twice: here to plain text so accessibility reads
                        // the words without markup, and below into styled text for display.
                        contentDescription =
                            Html.fromHtml(item.impactDescription, Html.FROM_HTML_MODE_LEGACY).toString()
                    }
                    .testTag("$FORECAST_IMPACT_DATA_POINT_TEST_TAG-$index"),
                verticalAlignment = Alignment.Top,
            ) {
                // The 2dp top padding nudges the 16dp icon down within the top-aligned row.
                Box(
                    modifier = Modifier
                        .padding(top = 2.dp),
                ) {
                    DepotIcon(
                        modifier = Modifier.size(16.dp),
                        icon = item.icon,
                        tint = DepotTheme.colors.contentPrimary,
                        contentDescription = null,
                    )
                }
                DepotHorizontalSpacer(DepotTheme.dimens.spacing_1x)
                // Clearing the text's semantics stops the visible styled text from being announced
                // as well, so the row's own description is heard only once.
                DepotText(
                    modifier = Modifier
                        .clearAndSetSemantics {},
                    text = Html.fromHtml(item.impactDescription, Html.FROM_HTML_MODE_LEGACY).toAnnotatedString(),
                    color = DepotTheme.colors.contentSecondary,
                    textAlign = TextAlign.Start,
                    style = DepotTheme.textStyles.paragraph3,
                )
            }
        }
    }
}

/**
 * Prediction block: a 1dp divider, a title row with an info button, then two labelled arrival
 * times grouped for accessibility.
 */
@Composable
internal fun ForesightPredictionContent(
    prediction: ForecastComponentUiModel.ForecastResult.Success.ForesightPrediction,
    onMoreInfoClick: () -> Unit,
) {
    Column(
        modifier = Modifier,
    ) {
        DepotVerticalSpacer(DepotTheme.dimens.spacing_2x)
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(1.dp)
                .background(
                    color = DepotTheme.colors.divider,
                    shape = RectangleShape,
                ),
        )
        DepotVerticalSpacer(DepotTheme.dimens.spacing_05x)
        ForesightPredictionTitleRow(
            icon = prediction.title,
            onInfoClick = onMoreInfoClick,
        )
        Column(
            modifier = Modifier
                .testTag(FORECAST_FORESIGHT_PREDICTION_TEST_TAG)
                .semantics(
                    mergeDescendants = true,
                ) {
                    // Merges the four strings with single spaces; for example labels "Network" and
                    // "Ours" with times "10:05" and "10:12" read as "Network 10:05 Ours 10:12".
                    // Nodes beneath are merged, so this description stands for the whole group.
                    contentDescription = with(prediction.arrivalPrediction) {
                        listOf(
                            railNetworkEstimate.label,
                            railNetworkEstimate.time,
                            trainlinePrediction.label,
                            trainlinePrediction.time,
                        ).joinToString(separator = " ")
                    }
                },
        ) {
            ForesightPredictionRailNetworkEstimateRow(
                time = prediction.arrivalPrediction.railNetworkEstimate,
            )
            DepotVerticalSpacer(DepotTheme.dimens.spacing_05x)
            ForesightPredictionTrainlineEstimateRow(
                icon = prediction.arrivalPrediction.trainlinePrediction,
            )
        }
    }
}

/**
 * Title row for the prediction. The weighted label pushes the info button to the end edge, and the
 * x offset of 8dp shifts the button further out past the row's edge. Tapping it calls onInfoClick,
 * which reaches the view model's showMoreInfoModal.
 */
@Composable
internal fun ForesightPredictionTitleRow(
    icon: ForecastComponentUiModel.ForecastResult.Success.ForesightPrediction.TitleWithIcon,
    onInfoClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(
            modifier = Modifier
                .weight(1f),
            text = icon.label,
            style = DepotTheme.textStyles.subtitle3,
            color = DepotTheme.colors.contentPrimary,
        )
        DepotIconButton(
            modifier = Modifier
                .testTag(FORECAST_FORESIGHT_MORE_INFO_BUTTON_TEST_TAG)
                .offset(
                    x = 8.dp,
                ),
            icon = icon.icon,
            size = DepotIconButtonSize.Small,
            tint = DepotTheme.colors.contentPrimary,
            contentDescription = stringResource(R.string.forecast_info_button_content_description),
            onClick = onInfoClick,
        )
    }
}

/**
 * Label and time on one line; the weighted label takes the spare width so the time is pinned to
 * the end edge.
 */
@Composable
internal fun ForesightPredictionRailNetworkEstimateRow(
    time: ForecastComponentUiModel.ForecastResult.Success.ForesightPrediction.ArrivalPrediction.LabelledTime,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(
            modifier = Modifier
                .weight(1f),
            text = time.label,
            color = DepotTheme.colors.contentSecondary,
            style = DepotTheme.textStyles.paragraph3,
        )
        DepotText(
            text = time.time,
            color = DepotTheme.colors.contentPrimary,
            style = DepotTheme.textStyles.paragraph3,
        )
    }
}

/**
 * Like the rail network row but with subtitle styling and a 16dp icon before the time; label,
 * icon, spacer and time are laid out in that order, with the weighted label pushing the rest to
 * the end.
 */
@Composable
internal fun ForesightPredictionTrainlineEstimateRow(
    icon: ForecastComponentUiModel.ForecastResult.Success.ForesightPrediction.ArrivalPrediction.LabelledTimeWithIcon,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotText(
            modifier = Modifier
                .weight(1f),
            text = icon.label,
            style = DepotTheme.textStyles.subtitle4,
            color = DepotTheme.colors.contentPrimary,
        )
        DepotIcon(
            modifier = Modifier
                .size(16.dp),
            icon = icon.icon,
            tint = DepotTheme.colors.contentPrimary,
            contentDescription = null,
        )
        DepotHorizontalSpacer(DepotTheme.dimens.spacing_05x)
        DepotText(
            text = icon.time,
            color = DepotTheme.colors.contentPrimary,
            style = DepotTheme.textStyles.subtitle4,
        )
    }
}

/**
 * Error card with a title and description on the same translucent neutral surface as the loading
 * card; it has no retry or other action.
 */
@Composable
internal fun ForecastErrorContent(
    error: ForecastComponentUiModel.ForecastResult.Error,
) {
    Column(
        modifier = Modifier.paddedBackground(
            color = DepotTheme.colors.surfaceNeutral.copy(alpha = 0.5f),
        ),
    ) {
        DepotText(
            text = error.title,
            style = DepotTheme.textStyles.subtitle3,
        )
        DepotVerticalSpacer(DepotTheme.dimens.spacing_05x)
        DepotText(
            text = error.description,
            color = DepotTheme.colors.contentSecondary,
            style = DepotTheme.textStyles.paragraph3,
        )
    }
}

/**
 * Shared card frame. The order matters: background is drawn before padding, so the colour fills
 * the whole full-width rounded area and the padding insets only the content. It is composable
 * because it reads theme dimensions and shapes.
 */
@Composable
internal fun Modifier.paddedBackground(
    color: Color,
): Modifier = this
    .fillMaxWidth()
    .background(
        color = color,
        shape = DepotTheme.shapes.corner_medium,
    )
    .padding(
        horizontal = DepotTheme.dimens.spacing_3x,
        vertical = DepotTheme.dimens.spacing_3x,
    )

/**
 * Tests should use these constants instead of literal strings; note that the more-info button's
 * tag value differs from the constant's name.
 */
internal const val FORECAST_SUCCESS_HEADER_TEST_TAG = "FORECAST_SUCCESS_HEADER"
internal const val FORECAST_SUCCESS_BODY_TEST_TAG = "FORECAST_SUCCESS_BODY"
internal const val FORECAST_TITLE_TEST_TAG = "FORECAST_TITLE"
internal const val FORECAST_BETA_TAG_TEST_TAG = "FORECAST_BETA_TAG"
internal const val FORECAST_IMPACT_DATA_POINT_TEST_TAG = "FORECAST_IMPACT_DATA_POINT"
internal const val FORECAST_FORESIGHT_PREDICTION_TEST_TAG = "FORECAST_FORESIGHT_PREDICTION"
internal const val FORECAST_FORESIGHT_MORE_INFO_BUTTON_TEST_TAG = "FORECAST_MORE_INFO_BUTTON"
