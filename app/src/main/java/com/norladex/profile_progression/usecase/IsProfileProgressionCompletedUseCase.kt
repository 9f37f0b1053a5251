/*
 * Reads the stored profile-progression completion flag from the prefs repository and exposes it
 * through the IIsProfileProgressionCompletedUseCase contract, without any step checks of its own.
 */
package com.norladex.profile_progression.usecase

import com.norladex.profile_progression.contract.IIsProfileProgressionCompletedUseCase
import com.norladex.profile_progression.contract.IProfileProgressionPrefsRepository

class IsProfileProgressionCompletedUseCase(
    private val profileProgressionRepository: IProfileProgressionPrefsRepository,
) : IIsProfileProgressionCompletedUseCase {
    override suspend operator fun invoke(): Boolean {
        return profileProgressionRepository.isProfileProgressionCompleted()
    }
}
