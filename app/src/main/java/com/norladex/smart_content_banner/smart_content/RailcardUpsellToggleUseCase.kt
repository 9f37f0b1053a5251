/*
 * Passes a railcard upsell toggle selection unchanged to the injected selection repository's
 * setSelection, with no checks or changes of its own.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.railcard_upsell_banner.IRailcardUpsellToggleSelectionRepository
import javax.inject.Inject

class RailcardUpsellToggleUseCase @Inject constructor(
    private val repository: IRailcardUpsellToggleSelectionRepository
) {

    fun updateToggleSelection(toggleSelectionDomain: IRailcardUpsellToggleSelectionRepository.ToggleSelectionDomain) {
        repository.setSelection(toggleSelectionDomain)
    }
}
