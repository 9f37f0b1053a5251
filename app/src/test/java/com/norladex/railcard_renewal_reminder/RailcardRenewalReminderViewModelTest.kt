/*
 * Checks that constructing RailcardRenewalReminderViewModel from a SavedStateHandle with no modal
 * model throws IllegalArgumentException, and that no analytics event is sent on the way. Every
 * collaborator is an inline stub. The submitter ignores events, the coach-mark preference store
 * reports nothing as seen and ignores writes, and the analytics creator records each event name
 * into sentEvents.
 */
package com.norladex.railcard_renewal_reminder

import androidx.lifecycle.SavedStateHandle
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionEvent
import com.norladex.experience.framework.contract.action.nested.SDUXNestedActionSubmitter
import com.norladex.one_platform.common.ui.coachmark.CoachMark
import com.norladex.one_platform.common.ui.coachmark.CoachMarkLauncher
import com.norladex.one_platform.common.ui.coachmark.contract.CoachMarkIntentFactory
import com.norladex.one_platform.common.ui.coachmark.contract.ICoachMarkPreferenceInteractor
import com.norladex.railcard_renewal_reminder.contract.analytics.IRailcardRenewModalAnalyticsCreator
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RailcardRenewalReminderViewModelTest {

    /**
     * Event names passed to the analytics stub; the test expects the list to stay empty.
     */
    private val sentEvents = mutableListOf<String>()

    private val submitter = object : SDUXNestedActionSubmitter {
        override suspend fun submitEvent(event: SDUXNestedActionEvent) {
        }
    }

    /**
     * The same stub serves both the CoachMarkLauncher and the view model, so both see every coach
     * mark as unseen.
     */
    private val preferences = object : ICoachMarkPreferenceInteractor {
        override fun isCoachMarkSeen(type: CoachMark.CoachMarkType) = false
        override fun markCoachMarkSeen(type: CoachMark.CoachMarkType) {}
        override fun resetCoachMark(type: CoachMark.CoachMarkType) {}
    }

    private val analytics = object : IRailcardRenewModalAnalyticsCreator {
        override fun sendRenewalEvent(analyticsEventName: String, urn: String?) {
            sentEvents += analyticsEventName
        }
    }

    @Test
    fun openingWithoutAModalModelFailsBeforeAnythingIsReported() {
        try {
            // An empty SavedStateHandle holds no arguments, and the constructor is expected to
            // reject it.
            RailcardRenewalReminderViewModel(SavedStateHandle(), submitter, CoachMarkLauncher(preferences, CoachMarkIntentFactory()), preferences, analytics)
            // Reached only if construction succeeds; an AssertionError is not an
            // IllegalArgumentException, so it escapes the catch and fails the test.
            throw AssertionError("expected IllegalArgumentException")
        } catch (expected: IllegalArgumentException) {
        }
        // Checked after the catch, so it also covers any event sent before the constructor threw.
        assertTrue(sentEvents.isEmpty())
    }
}
