/*
 * Effects the screen consumes once, with Dismiss as the only case.
 */
package com.norladex.architecture.samples.presentation.models

sealed interface ArchitectureSamplesScreenEffects {
    data object Dismiss : ArchitectureSamplesScreenEffects
}
