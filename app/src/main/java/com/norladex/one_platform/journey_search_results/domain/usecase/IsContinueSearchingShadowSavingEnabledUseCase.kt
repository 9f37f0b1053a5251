package com.norladex.one_platform.journey_search_results.domain.usecase

import com.norladex.mass.LocalContextInteractor

class IsContinueSearchingShadowSavingEnabledUseCase(internal val localContextInteractor: LocalContextInteractor) {
    /**
     * Searches are shadow-saved outside the UK or in a priority country; a null priority counts as
     * false.
     */
    operator fun invoke(): Boolean = localContextInteractor.isOutsideUk() || localContextInteractor.isPriorityCountry() == true
}
