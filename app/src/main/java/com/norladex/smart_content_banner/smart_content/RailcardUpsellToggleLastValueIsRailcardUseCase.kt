/*
 * Reads the repository's current toggle selection once and reports whether it is the railcard
 * choice, with no subscription to later changes.
 */
package com.norladex.smart_content_banner.smart_content

import com.norladex.railcard_upsell_banner.IRailcardUpsellToggleSelectionRepository
import javax.inject.Inject

class RailcardUpsellToggleLastValueIsRailcardUseCase @Inject constructor(
        private val repository: IRailcardUpsellToggleSelectionRepository
) {
    fun isRailcardSelected(): Boolean {
        return repository.getSelection() is IRailcardUpsellToggleSelectionRepository.ToggleSelectionDomain.RailcardSelected
    }
}
