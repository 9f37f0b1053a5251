/*
 * Reports whether the repository's current toggle selection is the railcard choice, using a
 * one-off read.
 */
package com.norladex.railcard_upsell_banner.usecase

import com.norladex.railcard_upsell_banner.IRailcardUpsellToggleSelectionRepository
import com.norladex.railcard_upsell_banner.IRailcardUpsellToggleSelectionRepository.ToggleSelectionDomain
import javax.inject.Inject

internal class RailcardUpsellToggleLastValueIsRailcardUseCase
    @Inject
    constructor(
        private val repository: IRailcardUpsellToggleSelectionRepository,
    ) {
        // Any selection other than RailcardSelected gives false, and the answer reflects only the
        // moment of the call.
        fun isLastValueRailcard(): Boolean =
            (repository.getSelection() is ToggleSelectionDomain.RailcardSelected)
    }
