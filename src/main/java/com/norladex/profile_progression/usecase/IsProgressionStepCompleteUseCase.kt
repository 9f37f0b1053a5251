/*
 * Routes each supported progression step to the check that decides it: railcard, account or home
 * station. The when is an expression with no else branch, so it must cover every step type, and a
 * new type needs a branch here before this compiles.
 */
package com.norladex.profile_progression.usecase

import com.norladex.profile_progression.model.ProfileProgressionItemType.SupportedProfileProgressionItemType

class IsProgressionStepCompleteUseCase(
    private val isRailcardProgressionCompletedUseCase: IsRailcardProgressionCompletedUseCase,
    private val isAccountProgressionUseCase: IsAccountProgressionCompletedUseCase,
    private val isHomeStationProgressionUseCase: IsHomeStationProgressionCompletedUseCase,
) {
    suspend operator fun invoke(progressionStep: SupportedProfileProgressionItemType): Boolean =
        when (progressionStep) {
            // The step's key becomes the content id that the railcard check looks up as the
            // interaction flag.
            SupportedProfileProgressionItemType.RailcardProgression -> isRailcardProgressionCompletedUseCase(progressionStep.key)
            SupportedProfileProgressionItemType.AccountProgression -> isAccountProgressionUseCase()
            SupportedProfileProgressionItemType.HomeStationProgression -> isHomeStationProgressionUseCase()
        }
}
