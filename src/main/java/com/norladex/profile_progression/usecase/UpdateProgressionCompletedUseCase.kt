/*
 * Sets the profile-progression completed flag in prefs once every step is done. It checks the
 * account, railcard and home station steps in that order through IsProgressionStepCompleteUseCase
 * and stops at the first incomplete one. Only when all three pass does it write the flag.
 */
package com.norladex.profile_progression.usecase

import com.norladex.profile_progression.contract.IProfileProgressionPrefsRepository
import com.norladex.profile_progression.contract.IUpdateProgressionCompletedUseCase
import com.norladex.profile_progression.model.ProfileProgressionItemType.SupportedProfileProgressionItemType

class UpdateProgressionCompletedUseCase(
    private val profileProgressionPrefsRepository: IProfileProgressionPrefsRepository,
    private val isProgressionStepCompleteUseCase: IsProgressionStepCompleteUseCase,
) : IUpdateProgressionCompletedUseCase {
    override suspend operator fun invoke() {
        // Once the flag is stored, later calls return here, so no step is checked again and order
        // history is not read.
        if (profileProgressionPrefsRepository.isProfileProgressionCompleted()) return

        // Account Progression Step
        if (!isProgressionStepCompleteUseCase(SupportedProfileProgressionItemType.AccountProgression)) return

        // Railcard Progression Step
        if (!isProgressionStepCompleteUseCase(SupportedProfileProgressionItemType.RailcardProgression)) return

        // Home Station Progression Step
        if (!isProgressionStepCompleteUseCase(SupportedProfileProgressionItemType.HomeStationProgression)) return

        // Set Prefs to Profile Progression Completed
        profileProgressionPrefsRepository.setProfileProgressionCompleted()
    }
}
