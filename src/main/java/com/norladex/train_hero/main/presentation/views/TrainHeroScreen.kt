/*
 * Shows the Train Hero menu with an entrance animation. TrainHeroScreen gets a
 * TrainHeroMainViewModel, passes its click handlers to TrainHeroScreenContent and forwards every
 * effect the view model emits to the caller's onEffect. TrainHeroScreenContent sets a visibility
 * flag once when it first composes. That change drives three one-second animations: the text
 * slides down from -40dp, the buttons slide up from 80dp, and the column fades in. The menu-shown
 * callback is called in the same step that sets the flag.
 */
package com.norladex.train_hero.main.presentation.views

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.feature.base.R
import com.norladex.train_hero.TrainHero
import com.norladex.train_hero.main.presentation.TrainHeroMainEffect
import com.norladex.train_hero.main.presentation.TrainHeroMainViewModel

@Composable
fun TrainHeroScreen(
    onEffect: (TrainHeroMainEffect) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    val viewModel: TrainHeroMainViewModel = viewModel()
    TrainHeroScreenContent(
        modifier = modifier,
        onTrainHeroMenuShown = viewModel::onTrainHeroMenuShown,
        onTravelForecastClick = viewModel::onTravelForecastClick,
        onDelayRepayClick = viewModel::onDelayRepayClick,
        onTrainSwapClick = viewModel::onTrainSwapClick,
        onTravelAssistantClick = viewModel::onTravelAssistantClick,
        onDismiss = onDismiss
    )

    // The key is a constant, so collection starts on first composition, runs until the screen
    // leaves composition and is not restarted on recomposition. The onEffect captured at that
    // first launch keeps receiving the effects.
    LaunchedEffect(16908297) {
        viewModel.effects.collect(onEffect)
    }
}

@Composable
internal fun TrainHeroScreenContent(
    modifier: Modifier = Modifier,
    onTrainHeroMenuShown: () -> Unit,
    onTravelForecastClick: () -> Unit,
    onDelayRepayClick: () -> Unit,
    onTrainSwapClick: () -> Unit,
    onTravelAssistantClick: () -> Unit,
    onDismiss: () -> Unit
) {
    // Starts false so the first frame uses the hidden values. Plain remember resets it when the
    // composable leaves and re-enters composition, which replays the entrance.
    var visible by remember { mutableStateOf(false) }
    // Setting the flag after the first composition makes the animate*AsState values below move
    // from the hidden values to the shown ones instead of starting at the end.
    LaunchedEffect(key1 = Unit) {
        visible = true
        onTrainHeroMenuShown()
    }

    // The text starts 40dp above its resting place and eases to 0dp over 1000 ms.
    val topOffset by animateDpAsState(
        targetValue = if (visible) {
            0.dp
        } else {
            -40.dp
        },
        animationSpec = tween(durationMillis = 1_000)
    )
    // The buttons start 80dp below their resting place and rise at the same pace as the text.
    val bottomOffset by animateDpAsState(
        targetValue = if (visible) {
            0.dp
        } else {
            80.dp
        },
        animationSpec = tween(durationMillis = 1_000)
    )
    val alpha by animateFloatAsState(
        targetValue = if (visible) {
            1f
        } else {
            0f
        },
        animationSpec = tween(durationMillis = 1_000)
    )

    Box(
        modifier = modifier
            .background(
                Brush.verticalGradient(
                    listOf(
                        TrainHero.Color.gradientStart,
                        DepotTheme.colors.gradientEnd,
                    )
                )
            )
    ) {
        // The alpha comes after the padding and covers the whole column, so the close icon fades
        // in with the content.
        Column(
            modifier = Modifier
                .padding(
                    start = DepotTheme.spacing.large,
                    end = DepotTheme.spacing.large,
                    top = DepotTheme.spacing.medium
                )
                .alpha(alpha)
        ) {
            DepotSpacer(DepotTheme.spacing.medium)

            // statusBarsPadding comes before clickable, so the inset is outside the tap area. The
            // padding after clickable adds 1dp inside it on each side.
            DepotIcon(
                icon = DepotIcons.Close,
                modifier = Modifier
                    .statusBarsPadding()
                    .clickable(
                        onClick = { onDismiss() },
                        role = Role.Button
                    )
                    .padding(1.dp),
                tint = DepotTheme.colors.iconPrimary,
                contentDescription = stringResource(R.string.close)
            )

            DepotSpacer(DepotTheme.spacing.large)

            // Only this content scrolls, so the close icon above stays in place.
            TrainHeroMainContent(
                textOffset = topOffset,
                buttonOffset = bottomOffset,
                modifier = Modifier
                    .verticalScroll(rememberScrollState())
                    .fillMaxHeight(),
                onTravelForecastClick = onTravelForecastClick,
                onDelayRepayClick = onDelayRepayClick,
                onTrainSwapClick = onTrainSwapClick,
                onTravelAssistantClick = onTravelAssistantClick
            )
        }
    }
}
