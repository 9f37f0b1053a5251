/*
 * Renders a tappable card whose look follows FindMyTrainCardState: nothing at all for Hide,
 * otherwise a heading taken from the ui model above a bordered row holding a state-specific icon,
 * title and subtitle text, and a trailing chevron only when Detected. The row's fill and border
 * colors animate over 360 ms whenever the state moves into or out of Detected. A tap first calls
 * onCardTap and then passes the model's actions to onInteraction. The row's two text lines come
 * from string resources, so only the heading text depends on the model.
 */
package com.norladex.sdux.component.auto_find_my_train.v1.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.EaseOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIconSize
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.experience.framework.contract.action.model.ActionModel
import com.norladex.sdux.component.auto_find_my_train.R
import com.norladex.sdux.component.auto_find_my_train.v1.ui.model.FindMyTrainComponentUiModel
import com.norladex.sdux.component.auto_find_my_train.v1.ui.viewmodel.FindMyTrainCardState

/**
 * Clip, background and border all use the same CircleShape, so the fill and the 1dp outline stay
 * round; the icon has a null content description because the whole row is already exposed as one
 * button.
 */
@Composable
private fun ChevronButton(modifier: Modifier = Modifier) {
    val backgroundColor = DepotTheme.colors.background
    val borderColor = DepotTheme.colors.border
    val shape = CircleShape

    Box(
        modifier = modifier
            .size(DepotTheme.dimens.large)
            .clip(shape)
            .background(backgroundColor, shape)
            .border(width = 1.dp, color = borderColor, shape = shape),
        contentAlignment = Alignment.Center
    ) {
        DepotIcon(
            icon = DepotIcons.chevronRight,
            modifier = Modifier.size(DepotTheme.dimens.medium),
            size = DepotIconSize.Large,
            color = DepotTheme.colors.icon,
            contentDescription = null
        )
    }
}

@Composable
private fun ChevronComponent(state: FindMyTrainCardState) {
    // Only Detected adds the spacer and chevron; every other state emits nothing here, so the
    // weighted text takes that width instead.
    if (state is FindMyTrainCardState.Detected) {
        Spacer(modifier = Modifier.width(DepotTheme.dimens.small))
        ChevronButton()
    }
}

@Composable
internal fun FindMyTrainContent(
    uiModel: FindMyTrainComponentUiModel,
    state: FindMyTrainCardState,
    onInteraction: (List<ActionModel>) -> Unit,
    modifier: Modifier = Modifier,
    onCardTap: () -> Unit = {}
) {
    // This returns before any animateColorAsState call, so while hidden the animation state leaves
    // composition; when the card shows again, the colors start at their target instead of
    // animating from the old value.
    if (state == FindMyTrainCardState.Hide) return

    val backgroundColor by animateColorAsState(
        targetValue = if (state is FindMyTrainCardState.Detected) DepotTheme.colors.detectedBackground else DepotTheme.colors.defaultBackground,
        animationSpec = tween(durationMillis = 360, easing = EaseOut),
        label = "backgroundColorAnim"
    )
    // In Detected the border uses the detected background color, so the outline blends into the
    // fill; other states draw a separate default border.
    val borderColor by animateColorAsState(
        targetValue = if (state is FindMyTrainCardState.Detected) DepotTheme.colors.detectedBackground else DepotTheme.colors.defaultBorder,
        animationSpec = tween(durationMillis = 360, easing = EaseOut),
        label = "borderColorAnim"
    )

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(
                start = DepotTheme.dimens.small,
                end = DepotTheme.dimens.small
            )
    ) {
        Title(text = uiModel.content.title)
        // Modifier order matters: clipping first keeps the border, background and tap ripple
        // inside the rounded shape, and padding after clickable keeps the padded area part of the
        // touch target.
        Row(
            modifier = Modifier
                .clip(DepotTheme.shapes.medium)
                .border(1.dp, borderColor, DepotTheme.shapes.medium)
                .background(backgroundColor)
                .clickable(role = Role.Button) {
                    // onCardTap always runs before the model's actions are dispatched, on every
                    // tap in any visible state.
                    onCardTap()
                    onInteraction(uiModel.content.actions)
                }
                .padding(
                    start = DepotTheme.dimens.extraSmall,
                    top = DepotTheme.dimens.small,
                    end = DepotTheme.dimens.small,
                    bottom = DepotTheme.dimens.small
                )
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconComponent(state)
            Spacer(modifier = Modifier.width(DepotTheme.dimens.small))
            // weight(1f) gives the text whatever width remains after the 48dp icon box, the spacer
            // and, when Detected, the chevron.
            TextCard(state, Modifier.weight(1f))
            ChevronComponent(state)
        }
    }
}

/**
 * A fixed 48dp box keeps the icon column the same size whichever dot variant is drawn, so the text
 * does not shift as the state changes.
 */
private val ContainerSize = 48.dp
private val DotSize = 20.dp

@Composable
private fun IconComponent(
    state: FindMyTrainCardState,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.size(ContainerSize),
        contentAlignment = Alignment.Center
    ) {
        // Any state other than Loading or Detected gets the idle dot; Hide never reaches here
        // because the card returns early.
        when (state) {
            is FindMyTrainCardState.Loading -> DetectingDotContent(DotSize, ContainerSize)
            is FindMyTrainCardState.Detected -> DetectedDotContent(ContainerSize, DotSize)
            else -> IdleDot()
        }
    }
}

/**
 * The idle dot has its own fixed 24dp size, separate from DotSize.
 */
@Composable
private fun IdleDot(modifier: Modifier = Modifier) {
    DepotIcon(
        icon = DepotIcons.dot,
        modifier = modifier.size(24.dp),
        size = DepotIconSize.Large,
        color = DepotTheme.colors.icon,
        contentDescription = null
    )
}

@Composable
private fun TextCard(
    state: FindMyTrainCardState,
    modifier: Modifier = Modifier
) {
    // Only the color depends on state; Detected gets the detected text color and every other state
    // the default.
    val color = when (state) {
        is FindMyTrainCardState.Detected -> DepotTheme.colors.detectedText
        else -> DepotTheme.colors.defaultText
    }
    // Both strings are the same in every state, so changing the card's wording means changing
    // these resources, not the ui model.
    val titleText = stringResource(R.string.find_my_train_title_default)
    val subTitleText = stringResource(R.string.find_my_train_subtitle)
    Column(
        modifier = modifier
    ) {
        DepotText(
            text = titleText,
            color = color,
            style = DepotTheme.typography.title,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // Unlike the title, the subtitle has no line limit, so long text wraps and makes the row
        // taller.
        DepotText(
            text = subTitleText,
            color = color,
            style = DepotTheme.typography.subtitle
        )
    }
}

@Composable
private fun Title(text: String) {
    // The heading semantics let screen readers jump to this title separately from the clickable
    // row below it.
    DepotText(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = DepotTheme.dimens.small)
            .semantics { heading() },
        style = DepotTheme.typography.heading
    )
}
