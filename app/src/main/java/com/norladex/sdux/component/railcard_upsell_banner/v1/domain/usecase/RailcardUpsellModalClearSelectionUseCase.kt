/*
 * Wraps the toggle selection repository's clear call in an injectable use case, so callers can
 * reset the selection without using the repository directly.
 */
package com.norladex.sdux.component.railcard_upsell_banner.v1.domain.usecase

import com.zenbevik.railcard_upsell_banner_contract.IRailcardUpsellToggleSelectionRepository

import javax.inject.Inject

class RailcardUpsellModalClearSelectionUseCase @Inject constructor(
    private val railcardUpsellToggleSelectionRepository: IRailcardUpsellToggleSelectionRepository
) {
    fun clearSelection() = railcardUpsellToggleSelectionRepository.clear()
}
