/*
 * Plays a Lottie animation from a raw resource id. The composition is loaded and remembered, its
 * progress advances only while isPlaying is true, and that progress picks the frame that
 * LottieAnimation draws.
 */
package com.norladex.compose_animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun AnimationPreloader(
    modifier: Modifier = Modifier,
    animationPath: Int,
    isPlaying: Boolean,
    iterations: Int = LottieConstants.IterateForever,
    contentScale: ContentScale = ContentScale.Fit
) {
    // The composition stays null until the raw resource has been parsed.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(animationPath))

    // Runs for the given number of iterations, which defaults to forever.
    val animation by animateLottieCompositionAsState(
        composition,
        isPlaying = isPlaying,
        iterations = iterations
    )

    // Progress is passed as a lambda, so its value is read when drawing happens.
    LottieAnimation(
        composition = composition,
        progress = { animation },
        modifier = modifier,
        contentScale = contentScale
    )
}
