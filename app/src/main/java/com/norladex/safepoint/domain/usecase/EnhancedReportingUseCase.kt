/*
 * Enhanced reporting is enabled exactly when its A/B test says so.
 */
package com.norladex.safepoint.domain.usecase

import com.norladex.abtesting.ABTests
import com.norladex.safepoint.contract.domain.usecase.IEnhancedReportingUseCase
import javax.inject.Inject

class EnhancedReportingUseCase @Inject constructor(
        private val abTests: ABTests
) : IEnhancedReportingUseCase {
    override fun isEnabled(): Boolean {
        // The test is read again on every call, and the result is not cached.
        return abTests.isEnhancedReportingEnabled()
    }
}
