/*
 * Chooses the transition for animated success content from the captured result:
 * fadeContentTransform when it is flagged to animate, defaultContentTransform otherwise.
 */
package com.norladex.sdux.component.forecast.v1.ui

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import com.norladex.sdux.component.forecast.v1.ui.model.ForecastComponentUiModel

class ForecastSuccessTransform(
    private val result: ForecastComponentUiModel.ForecastResult.Success,
) : AnimatedContentTransitionScope<ForecastComponentUiModel.ForecastResult.Success>.() -> ContentTransform {

    /**
     * The choice depends only on the result captured at construction; the initial and target
     * states of the scope are not consulted.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<ForecastComponentUiModel.ForecastResult.Success>): ContentTransform {
        return if (result.shouldAnimate) {
            fadeContentTransform
        } else {
            defaultContentTransform
        }
    }
}
