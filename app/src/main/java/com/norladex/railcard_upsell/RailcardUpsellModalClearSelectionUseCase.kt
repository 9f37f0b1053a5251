/*
 * Offers one injectable action that empties the railcard upsell toggle selection by delegating to
 * its repository.
 */
package com.norladex.railcard_upsell

import androidx.compose.runtime.internal.StabilityInferred

import com.norladex.railcard_upsell_banner.IRailcardUpsellToggleSelectionRepository

import javax.inject.Inject

@StabilityInferred(parameters = 0)
class RailcardUpsellModalClearSelectionUseCase @Inject constructor(
    private val railcardUpsellToggleSelectionRepository: IRailcardUpsellToggleSelectionRepository,
) {
    /**
     * Holds no state of its own, so what gets reset depends entirely on the repository's clear().
     */
    fun clearSelection(){
        railcardUpsellToggleSelectionRepository.clear()
    }
}
