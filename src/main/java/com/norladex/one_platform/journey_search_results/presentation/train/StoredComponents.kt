/*
 * Exposes getFromStorage under the name storedComponents and passes the direction through
 * unchanged.
 */
package com.norladex.one_platform.journey_search_results.presentation.train

import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection

internal suspend fun GetTrainResultsSmartContentUseCase.storedComponents(direction: JourneyDirection) =
    getFromStorage(direction)
