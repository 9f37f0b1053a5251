/*
 * Reads the new-pricing A/B test variable, records that the user experienced the test, and returns
 * the variable's Boolean value.
 */
package com.norladex.monthly_price_calendar.presentation

import com.norladex.abtesting.LeanplumABTests
import com.norladex.abtesting.tracked.FixedTrackedVariable
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import unnamed.AppUtils

internal fun newPricingDataEnabled(viewModel: MonthlyPriceCalendarViewModel): Boolean {
    val variable: FixedTrackedVariable<Boolean> = (viewModel.abTests as LeanplumABTests).newPricingDataVariable();
    // The tracked event is built from the variable itself, so every call logs the exposure before
    // the value is returned.
    val event: AnalyticsV4Event = AppUtils.createTrackedEvent(
        "AB_TRACKED_CONTEXT",
        variable,
        "MONTHLY_PRICE_CALENDAR_JOURNEY",
        AnalyticsEventName.TestExperienced,
        "MONTHLY_PRICE_CALENDAR_JOURNEY"
    );
    (viewModel.monthlyPriceCalendarAnalyticsCreator.analyticsTracker as DefaultAnalyticTracker).trackEvent(event);
    return variable.value as Boolean;
}
