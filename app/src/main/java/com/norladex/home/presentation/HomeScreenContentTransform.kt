/*
 * Supplies the cross-fade used when the home page switches between states, with the new state
 * fading in while the old one fades out.
 */
package com.norladex.home.presentation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween

internal object HomeScreenContentTransform : Function1<AnimatedContentTransitionScope<HomePageState>, ContentTransform> {
    override fun invoke(animatedContentTransitionScope: AnimatedContentTransitionScope<HomePageState>) = with(animatedContentTransitionScope) {
        // Both fades start at zero alpha and run together, and the exit takes 250 ms against 500
        // ms for the entry, so the old content is gone halfway through the new one's fade-in.
        ContentTransform(
            targetContentEnter = fadeIn(initialAlpha = 0.0f, animationSpec = tween(500)),
            initialContentExit = fadeOut(targetAlpha = 0.0f, animationSpec = tween(250)),
        )
    }
}
