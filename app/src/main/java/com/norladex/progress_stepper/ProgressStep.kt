/*
 * Immutable value pairing a step's title and description with its display state.
 */
package com.norladex.progress_stepper

data class ProgressStep(
    val title: String,
    val description: String,
    val state: ProgressStepState,
)
