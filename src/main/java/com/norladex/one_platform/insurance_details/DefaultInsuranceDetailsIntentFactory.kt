/*
 * Builds the intent that opens InsuranceDetailsActivity, storing the chosen insurance product as a
 * Parceler-wrapped extra under the activity's key, which InsuranceDetailsFragment reads back and
 * unwraps.
 */
package com.norladex.one_platform.insurance_details

import android.content.Context
import android.content.Intent
import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.one_platform.payment.insurance_details.InsuranceDetailsIntentFactory
import javax.inject.Inject
import org.parceler.Parcels

class DefaultInsuranceDetailsIntentFactory @Inject constructor() : InsuranceDetailsIntentFactory {

    override fun createIntent(context: Context, insurance: InsuranceProductDomain): Intent {
        return Intent(context, InsuranceDetailsActivity::class.java).apply {
            putExtra(InsuranceDetailsActivity.insuranceSelectedExtra, Parcels.wrap(insurance))
        }
    }
}
