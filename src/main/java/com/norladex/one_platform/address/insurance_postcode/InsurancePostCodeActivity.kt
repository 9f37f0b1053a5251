/*
 * Hosts the post-code lookup layout with an edge-to-edge toolbar and slide transitions, and acts
 * as a relay. When an activity it started returns, it hands that result code and data to its own
 * caller and finishes.
 */
package com.norladex.one_platform.address.insurance_postcode

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.norladex.activities.BaseActivity
import com.norladex.feature.base.R as BaseR
import com.norladex.one_platform.address.insurance_address.IInsuranceAddressIntentFactory
import com.norladex.payment.R
import com.norladex.util.applyInsetsListener
import com.norladex.util.overrideActivityTransitionClose
import com.norladex.util.overrideTransitionLegacy
import com.norladex.util.setupToolbarEdgeToEdge
import dagger.android.AndroidInjection
import javax.inject.Inject

class InsurancePostCodeActivity : BaseActivity(), InsurancePostCodeContract.Interactions {

    @Inject lateinit var insuranceAddressIntentFactory: IInsuranceAddressIntentFactory

    override fun finish() {
        super.finish()
        // Runs after super.finish() on every close, including the one triggered from
        // onActivityResult.
        overrideTransitionLegacy(BaseR.anim.slide_in_right, BaseR.anim.slide_out_right)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // pass the result on to the caller and close
        setResult(resultCode, data)
        // Every result is relayed, whatever the requestCode and including RESULT_CANCELED, so a
        // cancelled child also closes this screen.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        overrideActivityTransitionClose(BaseR.anim.slide_in_right, BaseR.anim.slide_out_right)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.insurace_postcode_activity)
        setupToolbarEdgeToEdge(R.id.toolbar, R.id.app_bar_layout)
        findViewById<View>(R.id.refund_fragment).applyInsetsListener(2, false)
        // Injection runs last, so insuranceAddressIntentFactory is still unset during the earlier
        // steps of onCreate.
        AndroidInjection.inject(this)
    }

    companion object
}
