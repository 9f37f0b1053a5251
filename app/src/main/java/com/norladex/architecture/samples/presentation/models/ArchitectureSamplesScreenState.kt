/*
 * Screen states as a sealed set, with only a Loading case.
 */
package com.norladex.architecture.samples.presentation.models

sealed interface ArchitectureSamplesScreenState {
    data object Loading : ArchitectureSamplesScreenState
}
