/*
 * Closed set of step states; only INFO carries data, its message, while the other four are
 * singletons.
 */
package com.norladex.progress_stepper

sealed class ProgressStepState {
    object PENDING : ProgressStepState()
    object ACTIVE : ProgressStepState()
    object CLAIMED : ProgressStepState()
    object COMPLETED : ProgressStepState()
    data class INFO(val message: String) : ProgressStepState()
}
