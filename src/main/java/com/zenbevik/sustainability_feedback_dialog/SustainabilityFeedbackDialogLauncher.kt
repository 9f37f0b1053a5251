/*
 * Opens the feedback bottom sheet with the domain object in its arguments, doing nothing once the
 * fragment manager has saved state.
 */
package com.zenbevik.sustainability_feedback_dialog

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.zenbevik.sustainability_feedback_dialog.contract.SustainabilityFeedbackDialogDomain

class SustainabilityFeedbackDialogLauncher {

	fun show(fragmentManager: FragmentManager, domain: SustainabilityFeedbackDialogDomain) {
		if (!fragmentManager.isStateSaved) {
			val fragment = SustainabilityFeedbackDialogFragment().apply {
				arguments = Bundle().apply {
					// This key must match the one setUpContent reads.
					putParcelable("arg_sustainability_feedback_model", domain)
				}
			}
			fragment.show(fragmentManager, "sustainability_feedback_dialog")
		}
	}
}
