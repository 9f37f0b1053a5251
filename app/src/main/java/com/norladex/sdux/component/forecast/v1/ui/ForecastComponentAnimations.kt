/*
 * Two ContentTransform values for animated forecast content: an instant swap with no animation,
 * and a staggered cross-fade between half and full opacity.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.animation.togetherWith

/**
 * Neither side animates, so the new content replaces the old content immediately.
 */
internal val defaultContentTransform = ContentTransform(
    targetContentEnter = EnterTransition.None,
    initialContentExit = ExitTransition.None,
)

/**
 * The exit fades the old content to 0.5 alpha over 0–200 ms, and the enter then fades the new
 * content from 0.5 to full alpha over 200–400 ms, so the two fades never overlap.
 */
internal val fadeContentTransform = (
    fadeIn(
        animationSpec = tween(durationMillis = 200, delayMillis = 200),
        initialAlpha = 0.5f,
    ) togetherWith
        fadeOut(
            animationSpec = tween(durationMillis = 200, delayMillis = 0),
            targetAlpha = 0.5f,
        )
    )
