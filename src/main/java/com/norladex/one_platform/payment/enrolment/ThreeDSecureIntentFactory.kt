/*
 * Reads the EnrolmentResult that the 3-D Secure activity put under extra_enrolment, using the
 * typed lookup on API 33 and up and the deprecated one below.
 */
package com.norladex.one_platform.payment.enrolment

import android.content.Intent
import android.os.Build

internal class ThreeDSecureIntentFactory {

    fun extractResult(intent: Intent): EnrolmentResult {
        val result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(ThreeDSecureActivity.extra_enrolment, EnrolmentResult::class.java)
        } else {
            @Suppress("DEPRECATION") intent.getParcelableExtra<EnrolmentResult>(ThreeDSecureActivity.extra_enrolment)
        }

        // A missing extra throws IllegalStateException with this message.
        return checkNotNull(result) {
            "Intent has no extra associated with name ${ThreeDSecureActivity.extra_enrolment}."
        }
    }

}
