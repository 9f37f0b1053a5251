/*
 * Checks the test track rules over a real repository on the Robolectric application. Test track is
 * on by default for business users only, and an explicit off wins even for them. The badge shows
 * until every feature is marked seen, and keys with nothing stored fall back to their own
 * defaults. Each test builds its use cases fresh on the shared repository.
 */
package com.norladex.testtrack.usecase

import android.content.Context
import com.norladex.testtrack.repository.TestTrackRepositoryImpl
import com.norladex.testtrack_contract.IIsTrainlineBusinessUserUseCase
import com.norladex.testtrack_contract.TestTrackKey
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TestTrackStateTest {

    /**
     * The Robolectric runner creates a new application for each test, so each test starts with
     * nothing stored.
     */
    private val context: Context = RuntimeEnvironment.getApplication()
    private val repository = TestTrackRepositoryImpl(context)

    private fun businessUser(isBusiness: Boolean) = object : IIsTrainlineBusinessUserUseCase {
        override val isBusinessUser = isBusiness
    }

    /**
     * Defaults to a business user, the case where the stored choice decides the result.
     */
    private fun isEnabled(isBusiness: Boolean = true) =
        IsTestTrackEnabledUseCase(repository, businessUser(isBusiness))

    @Test
    fun `test track is on by default for business users only`() {
        assertTrue(isEnabled(isBusiness = true).isEnabled())
        assertFalse(isEnabled(isBusiness = false).isEnabled())
    }

    @Test
    fun `switching test track off turns it off even for business users`() {
        SetTestTrackEnabledUseCase(repository).setEnabled(false)

        assertFalse(isEnabled().isEnabled())

        // Switching back on restores the enabled state for a business user.
        SetTestTrackEnabledUseCase(repository).setEnabled(true)
        assertTrue(isEnabled().isEnabled())
    }

    @Test
    fun `the badge shows until every feature is marked seen, and never while test track is off`() {
        val badge = ShouldShowTestTrackBadgeUseCase(isEnabled(), repository)
        assertTrue(badge.shouldShowBadge())

        MarkAllTestTrackFeaturesSeenUseCase(repository).markAllAsSeen()
        assertFalse(badge.shouldShowBadge())

        // A non-business user has test track off, so the badge stays hidden for them.
        assertFalse(ShouldShowTestTrackBadgeUseCase(isEnabled(isBusiness = false), repository).shouldShowBadge())
    }

    @Test
    fun `a feature without a stored choice takes its key's default`() {
        // Neither key has a stored choice, so these show each key's default: on for
        // ForesightPrediction and off for MyTrips.
        assertTrue(repository.isFeatureEnabled(TestTrackKey.ForesightPrediction))
        assertFalse(repository.isFeatureEnabled(TestTrackKey.MyTrips))
    }
}
