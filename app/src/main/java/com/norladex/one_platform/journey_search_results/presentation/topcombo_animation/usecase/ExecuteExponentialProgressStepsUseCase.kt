package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.usecase

import kotlinx.coroutines.delay
import kotlin.math.pow

class ExecuteExponentialProgressStepsUseCase {

    // Reports an exponential ease-out progress once per step, waiting stepMs after each one
    suspend operator fun invoke(
        durationMs: Long,
        stepMs: Long,
        onStep: suspend (Double) -> Unit
    ) {
        val totalSteps = durationMs / stepMs
        for (step in 0..totalSteps) {
            // Progress eases out from 0 to just under 1, since 1 - 2^-10 ≈ 0.999.
            val exponentialProgress = 1 - 2.0.pow(-10 * (step.toDouble() / totalSteps))
            onStep(exponentialProgress)
            delay(stepMs)
        }
    }
}
