/*
 * Builds a Compose screen that shows a detected train and offers to open live tracking. Autodetect
 * gets an AutodetectViewModel, renders AutodetectContent only while the collected state is
 * non-null, starts the view model's init once, and turns each effect from effectsFlow into a call
 * to the caller's dismiss or launchLiveTracker. Button clicks go to the view model rather than
 * straight to those callbacks, so the view model decides when to dismiss or launch.
 * AutodetectHeader stacks an animation, a gradient and a close button at one shared height.
 */
package com.norladex.autodetect_find_my_train.ui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.autodetect_find_my_train.R
import com.norladex.autodetect_find_my_train.ui.viewmodel.AutodetectEffect
import com.norladex.autodetect_find_my_train.ui.viewmodel.AutodetectState
import com.norladex.autodetect_find_my_train.ui.viewmodel.AutodetectViewModel
import com.norladex.compose_animation.AnimationPreloader
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.icon_button.DepotIconButton
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.live_tracker_contract.LiveTrackerIntentObject

/**
 * The header box, its animation and its gradient overlay all use this height, so the three layers
 * stay the same size.
 */
val headerHeight = 108.dp

@Composable
fun Autodetect(
    dismiss: () -> Unit,
    launchLiveTracker: (LiveTrackerIntentObject) -> Unit,
) {
    val viewModel: AutodetectViewModel = viewModel()
    val uiState = viewModel.uiState.collectAsStateWithLifecycle()
    // While the state is still null nothing is drawn, but both effects below still start.
    uiState.value?.let {
        AutodetectContent(
            state = it,
            onLiveInfoClicked = viewModel::onLiveInfoClicked,
            onDismiss = viewModel::onDismissClicked
        )
    }

    // A constant key makes this run once when the screen enters composition and not again on
    // recomposition.
    LaunchedEffect(true) {
        viewModel.init()
    }

    // This runs in its own coroutine next to init, collecting effects until the composable leaves
    // composition and the coroutine is cancelled.
    LaunchedEffect(true) {
        viewModel.effectsFlow.collect { effect ->
            when(effect) {
                is AutodetectEffect.Dismiss -> dismiss()
                is AutodetectEffect.LaunchLiveTracker -> launchLiveTracker(effect.intentObject)
            }
        }
    }
}

@Composable
fun AutodetectContent(
    state: AutodetectState,
    onLiveInfoClicked: () -> Unit,
    onDismiss: () -> Unit
) {
    Column(
        modifier = Modifier
            .safeDrawingPadding()
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header sits outside the padded column, so it spans the full width with no side
        // spacing.
        AutodetectHeader(onDismiss)
        Column(
            modifier = Modifier.padding(
                start = DepotTheme.spacing.medium,
                top = DepotTheme.spacing.medium,
                end = DepotTheme.spacing.medium,
                bottom = DepotTheme.spacing.large
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotText(
                text = stringResource(R.string.autodetect_title),
                style = DepotTheme.typography.titleLarge,
            )
            DepotSpacer(size = DepotTheme.spacing.small)
            // Renders the train from state.trainModel between the title and the button.
            Train(train = state.trainModel)
            DepotSpacer(size = DepotTheme.spacing.medium)
            DepotButton(
                text = stringResource(R.string.autodetect_live_info),
                onClick = onLiveInfoClicked,
                type = DepotButtonType.Tertiary,
                modifier = Modifier.fillMaxWidth(),
                leadingIcon = {
                    Image(
                        modifier = Modifier.size(24.dp),
                        painter = painterResource(DepotIcons.locationPin),
                        colorFilter = ColorFilter.tint(DepotTheme.colors.text),
                        contentDescription = null
                    )
                }
            )
        }
    }
}

@Composable
fun AutodetectHeader(onDismiss: () -> Unit) {
    // Children of a Box are drawn in order, so the animation is at the bottom, the gradient over
    // it and the close button on top.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(headerHeight),
        contentAlignment = Alignment.TopStart
    ) {
        // With iterations set to one, the animation plays a single time and then stops.
        AnimationPreloader(
            modifier = Modifier
                .clip(RectangleShape)
                .fillMaxWidth()
                .height(headerHeight),
            animationPath = R.raw.autodetect_animation,
            isPlaying = true,
            iterations = 1,
            contentScale = ContentScale.Crop
        )
        // Gradient drawn over the animation
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(headerHeight)
                .background(
                    Brush.verticalGradient(
                        colors = listOf(Color.Transparent, Color.Black),
                        startY = 200f
                    )
                ),
        )
        // The close button is aligned to the top end and inset by the extra-small spacing, drawn
        // above the gradient.
        Box(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(DepotTheme.spacing.xsmall)
        ) {
            DepotIconButton(
                icon = DepotIcons.close,
                onClick = onDismiss,
                contentDescription = stringResource(com.norladex.feature.base.R.string.close)
            )
        }
    }
}
