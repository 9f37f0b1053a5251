/*
 * Decides when sustainability association feedback is due, using A/B test values as hour and day
 * offsets from the time given by IInstantProvider. shouldShowFeedback reads the stored answered
 * and dismissed dates for the pre-purchase and post-purchase prompts. It compares each date with a
 * threshold of now minus the configured days, and returns true if any stored date is later than
 * its threshold.
 */
package com.norladex.sustainability_association_feedback.decider

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.sustainability_association_feedback.preferences.SustainabilityAssociationFeedbackPreferencesInteractor
import javax.inject.Inject

class SustainabilityAssociationFeedbackInstantDecider @Inject constructor(
    private val abTests: ABTests,
    private val instantProvider: IInstantProvider,
    private val preferencesInteractor: SustainabilityAssociationFeedbackPreferencesInteractor
) {

    /**
     * The threshold is now plus the configured hours, so a value of 3 gives now plus 3h. It uses
     * the provider argument, while isBeforeDepartureThreshold passes the injected one.
     */
    fun getPostPurchaseDepartureThreshold(instantProvider: IInstantProvider) =
        instantProvider.getCurrentDateTime().add(abTests.sustainabilityAssociationPostPurchaseDepartureHours(), Instant.Unit.HOUR)

    fun subtractDays(date: Instant, days: Int) = date.minus(days, Instant.Unit.DAY)

    fun getPostPurchaseAnsweredThreshold(date: Instant): Instant =
        subtractDays(date, abTests.sustainabilityAssociationPostPurchaseAnsweredDays())

    fun getPostPurchaseDismissedThreshold(date: Instant): Instant =
        subtractDays(date, abTests.sustainabilityAssociationPostPurchaseDismissedDays())

    fun getPrePurchaseAnsweredThreshold(date: Instant): Instant =
        subtractDays(date, abTests.sustainabilityAssociationPrePurchaseAnsweredDays())

    fun getPrePurchaseDismissedThreshold(date: Instant): Instant =
        subtractDays(date, abTests.sustainabilityAssociationPrePurchaseDismissedDays())

    /**
     * True when departure is earlier than now plus the configured hours, which includes departures
     * that have already passed.
     */
    fun isBeforeDepartureThreshold(departureTime: Instant): Boolean =
        departureTime.isBefore(getPostPurchaseDepartureThreshold(instantProvider))

    fun shouldShowFeedback(): Boolean {
        // Now is read once, so all four thresholds share the same reference time.
        val now = instantProvider.getCurrentDateTime()
        return isPrePurchaseDue(now) || isPostPurchaseDue(now)
    }

    /**
     * A missing stored date yields false, so it never makes a prompt due on its own.
     */
    private fun Instant?.isNowAfter(threshold: Instant) = this?.isAfter(threshold) ?: false

    /**
     * With answered days set to 30, an answered date 10 days ago is after now minus 30d, so this
     * returns true. Either the answered check or the dismissed check is enough.
     */
    private fun isPostPurchaseDue(now: Instant): Boolean =
        preferencesInteractor.getPostPurchaseAnsweredDate()
            .isNowAfter(getPostPurchaseAnsweredThreshold(now)) ||
            preferencesInteractor.getPostPurchaseDismissedDate()
                .isNowAfter(getPostPurchaseDismissedThreshold(now))

    private fun isPrePurchaseDue(now: Instant): Boolean =
        preferencesInteractor.getPrePurchaseAnsweredDate()
            .isNowAfter(getPrePurchaseAnsweredThreshold(now)) ||
            preferencesInteractor.getPrePurchaseDismissedDate()
                .isNowAfter(getPrePurchaseDismissedThreshold(now))
}
