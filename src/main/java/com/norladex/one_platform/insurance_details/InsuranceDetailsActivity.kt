/*
 * Hosts the insurance details screen, sliding in from the bottom when it opens and out toward the
 * bottom when it closes, using the same two animation resources for both.
 */
package com.norladex.one_platform.insurance_details

import android.os.Bundle
import com.norladex.activities.BaseActivity
import com.norladex.util.applyCloseTransition
import com.norladex.util.applyOpenTransition

class InsuranceDetailsActivity : BaseActivity() {
    companion object {
        /**
         * Extra key shared by the intent factory that writes the product and the fragment that
         * reads it.
         */
        const val insuranceSelectedExtra = "insuranceSelected"
    }

    override fun finish() {
        super.finish()
        applyCloseTransition(
            this,
            com.norladex.feature.base.R.anim.slide_in_bottom,
            com.norladex.feature.base.R.anim.slide_out_bottom
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        applyOpenTransition(
            this,
            com.norladex.feature.base.R.anim.slide_in_bottom,
            com.norladex.feature.base.R.anim.slide_out_bottom
        )
        super.onCreate(savedInstanceState)
        setContentView(com.norladex.payment.R.layout.insurace_details_activity)
    }
}
