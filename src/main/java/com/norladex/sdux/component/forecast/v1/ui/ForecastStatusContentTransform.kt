/*
 * Builds the status icon's ContentTransform from two flags on a Success result, shouldAnimate and
 * isStatusChanged. Both animated branches give the entering side tween(200, 200) and the exiting
 * side tween(200, 0). The new content therefore waits 200 ms, exactly the length of the exit,
 * before it starts.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterExitTransitionKt
import androidx.compose.animation.core.tween
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel

/**
 * Chooses the status icon transition: animated results get a different transition depending on
 * whether the status changed, all others use the default transform.
 */
private class ForecastStatusContentTransform(
    private val result: ForecastComponentUiModel.ForecastResult.Success,
) : (AnimatedContentTransitionScope<*>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ContentTransform {
        return when {
            // This branch must be checked before the plain shouldAnimate branch, which would
            // otherwise also match a changed status.
            result.shouldAnimate && result.isStatusChanged -> {
                ContentTransform(
                    EnterExitTransitionKt.e(0.0f, tween(200, 200)) +
                        EnterExitTransitionKt.j(tween(200, 200), 0.9f),
                    EnterExitTransitionKt.g(0.0f, tween(200, 0)) +
                        EnterExitTransitionKt.k(tween(200, 0)),
                )
            }
            // Same timing as above; only the first float argument differs, 0.5f here versus 0.0f
            // when the status changed.
            result.shouldAnimate -> {
                ContentTransform(
                    EnterExitTransitionKt.e(0.5f, tween(200, 200)) +
                        EnterExitTransitionKt.j(tween(200, 200), 0.9f),
                    EnterExitTransitionKt.g(0.5f, tween(200, 0)) +
                        EnterExitTransitionKt.k(tween(200, 0)),
                )
            }
            else -> defaultContentTransform
        }
    }
}
