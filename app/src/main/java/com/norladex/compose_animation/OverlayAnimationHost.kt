/*
 * Draws the given content and lays a one-shot Lottie animation over it for each incoming request.
 * A non-null request is copied into remembered host state and reported as consumed, and the
 * overlay is drawn while that state holds a request. The overlay plays its animation once, then
 * calls back, which clears the state only if no newer request has replaced it.
 */
package com.norladex.compose_animation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieAnimatable
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * The negative value lifts the overlay 48 dp above the box's center.
 */
private val OverlayYOffset = (-48).dp

@Composable
fun OverlayAnimationHost(
    request: OverlayAnimationRequest?,
    modifier: Modifier = Modifier,
    onConsumeRequest: (OverlayAnimationRequest) -> Unit = {},
    content: @Composable () -> Unit,
) {
    val state = remember { OverlayAnimationHostState() }
    // Keeps the newest callback, so the effect below uses it without restarting when the caller
    // passes a new lambda.
    val latestOnConsumeRequest by rememberUpdatedState(onConsumeRequest)

    // This runs again only when `request` changes, and a null request leaves any overlay already
    // playing in place.
    LaunchedEffect(request) {
        if (request != null) {
            state.requestState.value = request
            latestOnConsumeRequest(request)
        }
    }

    Box(modifier = modifier) {
        content()

        val currentRequest = state.requestState.value
        if (currentRequest != null) {
            OverlayAnimationContent(
                request = currentRequest,
                onFinish = { finishedRequest ->
                    if (state.requestState.value == finishedRequest) {
                        state.requestState.value = null
                    }
                },
                modifier = Modifier
                    .align(Alignment.Center)
                    .offset(x = 0.dp, y = OverlayYOffset)
                    .fillMaxSize(1f)
                    .aspectRatio(1f),
            )
        }
    }
}

@Composable
private fun OverlayAnimationContent(
    request: OverlayAnimationRequest,
    onFinish: (OverlayAnimationRequest) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Maps each animation kind to its raw Lottie resource, and the `when` must cover every
    // `OverlayAnimation` value.
    val spec = when (request.animation) {
        OverlayAnimation.Confetti -> R.raw.confetti
    }

    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(spec))
    val lottieAnimatable = rememberLottieAnimatable()
    val latestOnFinish by rememberUpdatedState(onFinish)

    // Playback starts only once the composition has loaded, because it stays null until then.
    composition?.let { currentComposition ->
        LaunchedEffect(request) {
            try {
                // Resetting to the first frame makes a replacing request start from the beginning,
                // since the animatable is kept across requests.
                lottieAnimatable.snapTo(
                    composition = currentComposition,
                    progress = 0f,
                )
                lottieAnimatable.animate(
                    composition = currentComposition,
                    iterations = 1,
                )
            } finally {
                // Report completion even when the animation fails or is cancelled.
                latestOnFinish(request)
            }
        }
    }

    LottieAnimation(
        composition = composition,
        progress = { lottieAnimatable.progress },
        modifier = modifier.clearAndSetSemantics { },
        alignment = Alignment.Center,
        contentScale = ContentScale.Fit,
    )
}
