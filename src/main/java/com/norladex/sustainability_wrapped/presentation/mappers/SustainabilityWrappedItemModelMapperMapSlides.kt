/*
 * Builds the ten wrapped slides for a year-in-trains domain by starting every slide mapper
 * concurrently and collecting their results in slide order, with slides one to seven each fed one
 * domain field.
 */
package com.norladex.sustainability_wrapped.presentation.mappers

import com.norladex.sustainability_dashboard.models.SustainabilityDashboardV3Domain.YourYearInTrainsDomain
import com.norladex.sustainability_wrapped.presentation.models.SustainabilityWrappedItemModel
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun SustainabilityWrappedItemModelMapper.mapSlides(
    domain: YourYearInTrainsDomain,
): List<SustainabilityWrappedItemModel> {
    // coroutineScope waits for all async children; if any mapper throws, the others are cancelled
    // and the exception reaches the caller.
    return coroutineScope {
        // awaitAll returns results in this list's order, not completion order, so slide one stays
        // first.
        listOf(
            async { mapSlideOne(domain.co2Savings) },
            async { mapSlideTwo(domain.milesDriven) },
            async { mapSlideThree(domain.veganDays) },
            async { mapSlideFour(domain.segment) },
            async { mapSlideFive(domain.mostFrequentStation) },
            async { mapSlideSix(domain.silverTrophy) },
            async { mapSlideSeven(domain.goldTrophy) },
            async { mapSlideEight() },
            async { mapSlideNine() },
            async { mapSlideTen() },
        )
            .awaitAll()
    }
}
