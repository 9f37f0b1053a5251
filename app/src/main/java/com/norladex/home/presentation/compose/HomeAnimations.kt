/*
 * Builds the content transition: incoming content fades in over 500 ms while outgoing content
 * fades out over 250 ms, both starting at the same time.
 */
package com.norladex.home.presentation.compose

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

fun contentTransform(): ContentTransform  {
    return fadeIn(
        animationSpec = tween(durationMillis = 500)
    ) togetherWith fadeOut(
        animationSpec = tween(durationMillis = 250)
    )
}
