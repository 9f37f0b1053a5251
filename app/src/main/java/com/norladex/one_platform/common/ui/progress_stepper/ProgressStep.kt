/*
 * Bundles one step's title, info text and state for binding.
 */
package com.norladex.one_platform.common.ui.progress_stepper

data class ProgressStep(
    val stepTitle: ProgressStepTitle,
    val stepInfo: ProgressStepInfo,
    val stepState: ProgressState
)
