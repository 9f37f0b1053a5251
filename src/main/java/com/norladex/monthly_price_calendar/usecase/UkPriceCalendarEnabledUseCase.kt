/*
 * Decides whether the UK price calendar is enabled by combining a remote flag, an A/B test value
 * and a feature check.
 */
package com.norladex.monthly_price_calendar.usecase

import com.norladex.abtesting.ABTests
import com.norladex.testtrack_contract.IGetTestTrackFeatureUseCase
import com.norladex.testtrack_contract.IGetTestTrackFlagUseCase
import com.norladex.testtrack_contract.TestTrackKey
import javax.inject.Inject

class UkPriceCalendarEnabledUseCase @Inject constructor(
    private val abTests: ABTests,
    private val testTrackFeatureUseCase: IGetTestTrackFeatureUseCase,
    private val testTrackFlagUseCase: IGetTestTrackFlagUseCase
) : IUkPriceCalendarEnabledUseCase {

    override fun invoke(): Boolean {
        // The flag alone enables it, and then the A/B test is not read. Otherwise the test value
        // is cast to Boolean, so a non-Boolean value throws. The result is true only when the test
        // is true and the feature use case returns false.
        return testTrackFlagUseCase(TestTrackKey.UKPriceCalendar.key) ||
                (abTests.ukPriceCalendarTest().value as Boolean && !testTrackFeatureUseCase())
    }
}
