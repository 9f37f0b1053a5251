/*
 * Shows the delay compensation feedback modal on request, building a new fragment from the factory
 * each time and skipping the show when the fragment manager can no longer commit.
 */
package com.norladex.delay_compensation_feedback_modal

import androidx.fragment.app.FragmentManager
import com.norladex.delay_compensation_feedback_modal.contract.IDelayCompensationFeedbackModalLauncher
import com.norladex.delay_compensation_feedback_modal.view.DelayCompensationFeedbackModalFragmentFactory
import javax.inject.Inject

internal class DelayCompensationFeedbackModalLauncher @Inject constructor(
    private val fragmentFactory: DelayCompensationFeedbackModalFragmentFactory
) : IDelayCompensationFeedbackModalLauncher {
    override fun show(fragmentManager: FragmentManager) {
        // Once state is saved, the commit behind show would throw, so the modal is silently not
        // shown in that case.
        if (!fragmentManager.isStateSaved) {
            // The shown code does not check for an existing fragment with this tag, so a repeated
            // call can stack a second modal.
            fragmentFactory.createFragment()
                .show(fragmentManager, "delay_compensation_feedback_modal")
        }
    }
}
