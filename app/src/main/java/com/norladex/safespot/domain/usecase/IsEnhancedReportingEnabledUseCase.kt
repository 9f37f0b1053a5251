package com.norladex.safespot.domain.usecase

import com.norladex.abtesting.ABTests
import javax.inject.Inject

/**
 * This use case checks if user is in enhanced reporting experiment variant
 */
class IsEnhancedReportingEnabledUseCase @Inject constructor(
    private val abTests: ABTests
) {

    operator fun invoke(): Boolean {
        return abTests.isEnhancedReportingEnabled()
    }
}
