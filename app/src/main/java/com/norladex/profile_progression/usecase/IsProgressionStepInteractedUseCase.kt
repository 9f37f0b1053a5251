/*
 * Asks the prefs repository whether an interaction was recorded for the given content id; unlike
 * the other step checks, it does not suspend.
 */
package com.norladex.profile_progression.usecase

import com.norladex.profile_progression.contract.IProfileProgressionPrefsRepository

class IsProgressionStepInteractedUseCase(
    private val profileProgressionPrefRepository: IProfileProgressionPrefsRepository,
) {
    operator fun invoke(contentId: String): Boolean {
        return profileProgressionPrefRepository.isProgressionStepInteracted(contentId)
    }
}
