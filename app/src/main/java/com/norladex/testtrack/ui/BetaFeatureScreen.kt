/*
 * Shows a full-screen beta opt-in screen where pressing the activate button wobbles a rocket icon
 * and then flies it up off the window. BetaFeatureScreen passes the view model's use cases in as
 * the activation callback, BetaFeatureComponent draws the dark backdrop and close button, and
 * RocketComponent holds all animation state. A click sets loading, hides the texts, starts the
 * wobble-and-liftoff coroutine and calls the activation callback at once, while the animation
 * keeps running. When the liftoff offset animation settles, onAnimationEnd runs after a 300ms
 * pause.
 */
package com.norladex.testtrack.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.button.DepotButton
import com.norladex.depot.compose.components.button.DepotButtonState
import com.norladex.depot.compose.components.button.DepotButtonType
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.testtrack.R
import com.norladex.testtrack.ui.ComposableSingletons.BetaFeatureScreen.betaFeatureTitleLambda as betaFeatureTitle
import com.norladex.testtrack.ui.ComposableSingletons.BetaFeatureScreen.betaFeatureWelcomeLambda as betaFeatureWelcome
import com.norladex.testtrack.viewmodel.TestTrackBetaScreenViewModel
import com.norladex.testtrack_contract.analytics.ITestTrackAnalyticsCreator
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun BetaFeatureScreen(
    viewModel: TestTrackBetaScreenViewModel,
    onClose: () -> Unit,
    onAnimationEnd: () -> Unit
) {
    // The trailing lambda becomes onTestTrackActivated, so these three use case calls run
    // synchronously inside the button's click handler.
    BetaFeatureComponent(
        onClose = onClose,
        onAnimationEnd = onAnimationEnd,
    ) {
        viewModel.setTestTrackEnabledUseCase.setEnabled(true)
        viewModel.sendTestTrackStatusEventUseCase.sendStatusEvent("test track", ITestTrackAnalyticsCreator.ORIGIN.NAVIGATION)
        viewModel.markAllTestTrackFeaturesSeenUseCase.markAllAsSeen()
    }
}

@Composable
fun BetaFeatureComponent(
    onClose: () -> Unit,
    onAnimationEnd: () -> Unit,
    onTestTrackActivated: () -> Unit
) {
    val alpha = remember { mutableFloatStateOf(1f) }
    // The background is applied before the padding, so the dark colour covers the whole screen
    // while the content is inset by the big spacing.
    Box (
        modifier = Modifier
            .fillMaxSize(1f)
            .background(Color(0xFF092028))
            .graphicsLayer(
                alpha = alpha.floatValue
            ).padding(DepotTheme.spacing.big),
        contentAlignment = Alignment.Center
    ) {
        // Aligned to the top start over the centered content; systemBarsPadding keeps the button
        // clear of the status bar.
        DepotTextButton(
            label = stringResource(id = R.string.test_track_close),
            onClick = onClose,
            modifier = Modifier
                .align(Alignment.TopStart)
                .systemBarsPadding(),
            color = DepotTheme.colors.textInverse
        )

        RocketComponent(
            onAnimationEnd,
            onTestTrackActivated
        )
    }
}

/**
 * Owns the rocket's offset and rotation targets and the text and loading flags; the click handler
 * below is the only place that changes them.
 */
@Composable
fun RocketComponent(
    onAnimationEnd: () -> Unit,
    onTestTrackActivated: () -> Unit
) {
    val density = LocalDensity.current

    // containerSize is already in pixels, so it can be combined with rocketSizePx without
    // conversion.
    val screenHeightPx = LocalWindowInfo.current.containerSize.height

    val rocketSize = 105.dp
    // Converts the 105dp icon height to pixels, e.g. 315px at density 3, for the liftoff distance.
    val rocketSizePx = with(density){ rocketSize.toPx() }

    // Both flags are flipped once on click and never reset here, so the texts stay hidden and the
    // button stays loading.
    val textsVisibleState = remember { mutableStateOf(true) }
    val loadingState = remember { mutableStateOf(false) }

    val coroutineScope = rememberCoroutineScope()
    val rocketOffsetY = remember { mutableFloatStateOf(0f) }
    val rocketRotation = remember { mutableFloatStateOf(0f) }
    // The 150ms tween matches the 150ms delays in the wobble loop, so each swing has time to reach
    // its target before the next one starts.
    val rotation = animateFloatAsState(
        targetValue = rocketRotation.floatValue,
        animationSpec = tween(150, easing = FastOutSlowInEasing)
    )

    // finishedListener fires only when the offset settles on a new target, and only liftoff
    // changes that target, so onAnimationEnd follows the 800ms climb plus the 300ms pause.
    val offsetY = animateFloatAsState(
        targetValue = rocketOffsetY.floatValue,
        animationSpec = tween(800, easing = FastOutSlowInEasing), // Slow liftoff
        finishedListener = {
            // after the rocket animation has completed, notify the caller
            coroutineScope.launch {
                delay(300) // short pause
                onAnimationEnd()
            }
        }
    )

    Column(
        modifier = Modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AnimatedVisibility(
            visible = textsVisibleState.value,
            exit = fadeOut()
        ) {
            // Fades out together with the body text when textsVisibleState turns false.
            betaFeatureTitle()
        }

        Spacer(modifier = Modifier.size(50.dp))

        DepotIcon(
            R.drawable.ic_rocket2,
            contentDescription = stringResource(id = R.string.test_track_rocket_cd),
            tint = DepotTheme.colors.iconInverse,
            modifier = Modifier
                .size(74.dp, rocketSize)
                // graphicsLayer translation is given in pixels
                .graphicsLayer {
                    // A negative value moves the icon upward; rotation pivots around the layer's
                    // centre.
                    translationY = offsetY.value
                    rotationZ = rotation.value
                }
        )

        Spacer(modifier = Modifier.size(50.dp))

        BodyComponent(textsVisibleState.value)

        Spacer(modifier = Modifier.size(40.dp))

        FooterComponent(
            loading = loadingState.value,
            onClick = {
                loadingState.value = true
                textsVisibleState.value = false

                coroutineScope.launch {
                    // Five cycles of -10° then +10°, each held 150ms, give about 1.5s of wobble
                    // before the rocket settles.
                    repeat(5) {
                        rocketRotation.floatValue = -10f
                        delay(150)
                        rocketRotation.floatValue = 10f
                        delay(150)
                    }

                    // After a 300ms pause the offset target becomes -(height/2 + rocket size).
                    // With a 2400px window and a 315px rocket that is -1515px, which carries the
                    // icon past the top edge.
                    rocketRotation.floatValue = 0f

                    // short pause
                    delay(300)

                    // takeoff rocket
                    // move it up by half of the screen height plus the size of the rocket
                    rocketOffsetY.floatValue = -((screenHeightPx / 2) + rocketSizePx)

                    delay(1000) // wait a second
                }

                onTestTrackActivated()
            }
        )
    }
}

/**
 * Welcome text wrapped in its own AnimatedVisibility, driven by the same flag as the title.
 */
@Composable
fun BodyComponent(textsVisible: Boolean) {
    AnimatedVisibility(visible = textsVisible, exit = fadeOut()) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            betaFeatureWelcome()
        }
    }
}

@Composable
fun FooterComponent(loading: Boolean, onClick: () -> Unit) {
    // Switches to the Loading state once clicked; the same onClick stays attached in both states.
    DepotButton(
        text = stringResource(id = R.string.test_track_activate_beta_mode),
        onClick = onClick,
        type = DepotButtonType.Primary,
        modifier = Modifier.fillMaxWidth().padding(horizontal = DepotTheme.spacing.default),
        state = if(loading) DepotButtonState.Loading else DepotButtonState.Enabled
    )
}
