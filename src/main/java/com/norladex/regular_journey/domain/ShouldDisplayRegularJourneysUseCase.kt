package com.norladex.regular_journey.domain

import com.norladex.continue_searching.IContinueSearchingResumeDisplayDecider
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

class ShouldDisplayRegularJourneysUseCase @Inject constructor(
    private val continueSearchingDisplayDecider: IContinueSearchingResumeDisplayDecider,
    private val localContextInteractor: LocalContextInteractor,
) {
    /**
     * A null from isMassContext counts as not mass, so regular journeys are shown.
     */
    suspend operator fun invoke(): Boolean =
        // always allow if not mass
        if (localContextInteractor.isMassContext() != true) true
        // only allow if continue searching is not displayed
        else !continueSearchingDisplayDecider.shouldDisplay()
}
