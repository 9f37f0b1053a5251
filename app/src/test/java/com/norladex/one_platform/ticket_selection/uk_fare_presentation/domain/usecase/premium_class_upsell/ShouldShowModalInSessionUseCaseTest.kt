/*
 * Checks how ShouldShowModalInSessionUseCase decides whether the upsell modal may show again. The
 * last-shown time comes from a repository over real shared preferences, the current time from an
 * InstantProvider, and the wait in days from ABTests. The clock reads a captured var, so changing
 * that var between calls re-runs the decision against the same stored value.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain.usecase.premium_class_upsell

import com.norladex.abtesting.ABTests
import com.norladex.mass.fake
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.InstantProvider
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.data.UkFarePresentationSharedPrefs
import com.norladex.one_platform.ticket_selection.uk_fare_presentation.data.UpsellModalSessionRepository
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShouldShowModalInSessionUseCaseTest {

    @Test
    fun theWaitCountsFromTheStartOfTheStoredDayInItsOwnZone() {
        // Robolectric supplies the application, so the repository reads and writes real shared
        // preferences for the test.
        val repository = UpsellModalSessionRepository(UkFarePresentationSharedPrefs(RuntimeEnvironment.getApplication()))
        // Shown at 2023-11-14 02:00 +05:00, written as the app writes it; 7 days on is 2023-11-20 19:00 UTC.
        repository.setLastShownAt(Instant(1_699_909_200_000, 18_000_000).formatISO8601())
        // now is a var that the provider's now() reads on each call, so reassigning it later moves
        // the clock without rebuilding the use case.
        var now = Instant(1_700_503_200_000, 0) // 2023-11-20 18:00 UTC
        // The ABTests fake answers only the frequency key, with 7, and throws on any other key, so
        // an unexpected lookup fails the test.
        val useCase = ShouldShowModalInSessionUseCase(
            repository,
            object : InstantProvider() { override fun now() = now },
            fake<ABTests> { if (it == "premiumUpsellModalFrequencyDays") 7 else error(it) },
        )

        // One hour before the seven-day boundary the modal stays hidden.
        assertFalse(useCase.shouldShowModal())
        // Two hours later the clock is one hour past the boundary, so the modal is due again.
        now = now.add(2, Instant.Unit.HOUR)
        assertTrue(useCase.shouldShowModal())
    }
}
