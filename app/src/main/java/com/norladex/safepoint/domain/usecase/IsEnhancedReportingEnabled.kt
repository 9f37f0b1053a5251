/*
 * Implements the enhanced reporting check by handing it to the injected A/B test configuration.
 */
package com.norladex.safepoint.domain.usecase

import com.norladex.abtesting.ABTests
import com.norladex.safepoint.contract.domain.usecase.IsEnhancedReportingEnabledUseCase

import javax.inject.Inject

class IsEnhancedReportingEnabled @Inject constructor(
    private val abTests: ABTests,
) : IsEnhancedReportingEnabledUseCase {
    /**
     * Asks abTests on every call; nothing is stored here.
     */
    override fun invoke(): Boolean {
        return abTests.isEnhancedReportingEnabled()
    }
}
