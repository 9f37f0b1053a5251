/*
 * Provides the EnrolmentDomain for the 3-D Secure screen by reading it from the launching intent's
 * extra_enrolment, using the typed parcel lookup on API 33 and up.
 */
package com.norladex.one_platform.payment.enrolment

import android.os.Build

import com.norladex.payment_service.contract.model.order.create_order_response.EnrolmentDomain

import dagger.Module
import dagger.Provides

@Module
internal object ThreeDSecureModule {

    @Provides
    fun getEnrolment(activity: ThreeDSecureActivity): EnrolmentDomain {
        val extras = activity.intent
        val enrolment = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            extras.getParcelableExtra("extra_enrolment", EnrolmentDomain::class.java)
        } else {
            @Suppress("DEPRECATION") extras.getParcelableExtra<EnrolmentDomain>("extra_enrolment")
        }

        // A launch without this extra fails with IllegalStateException when the graph resolves the
        // value.
        return checkNotNull(enrolment) {
            "Intent has no extra associated with name extra_enrolment."
        }
    }
}
