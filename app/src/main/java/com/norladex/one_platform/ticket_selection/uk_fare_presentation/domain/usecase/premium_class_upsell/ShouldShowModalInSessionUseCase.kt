package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.data.UpsellModalSessionRepository

import java.util.concurrent.CancellationException

import javax.inject.Inject

import kotlinx.coroutines.TimeoutCancellationException

/**
 * Implements eligibility rules that determine whether a premium class upsell modal should be displayed on the Fare card.
 * The modal is only shown if it hasn't been shown yet, or if the configured number of days has passed since it was last shown.
 */
class ShouldShowModalInSessionUseCase @Inject constructor(
    private val upsellModalSessionRepository: UpsellModalSessionRepository,
    private val instantProvider: IInstantProvider,
    private val abTests: ABTests,
) {
    /**
     * The time is counted from the start of the day it was last shown, not from the exact time.
     * For example, if it was shown at 18:00 on day D and the frequency is 7 days, it shows again
     * once now is past midnight at the start of D+7.
     */
    fun shouldShowModal(): Boolean {
        val lastShownAt = upsellModalSessionRepository.getLastShownAt()
        if (!upsellModalSessionRepository.hasLastShownAt() || lastShownAt == null) {
            return true
        }
        // An unreadable stored date falls back to showing the modal; cancellation is propagated
        return try {
            instantProvider.parseIsoInstant(lastShownAt)
                .startOfDay()
                .add(abTests.premiumUpsellModalFrequencyDays(), Instant.Unit.DAY).isBefore(
                    instantProvider.now()
                )
        } catch (e: TimeoutCancellationException) {
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            true
        }
    }
}
