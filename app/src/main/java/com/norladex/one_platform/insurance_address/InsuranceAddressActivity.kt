/*
 * Hosts a screen whose layout is inflated in onCreate. The companion builds its launch Intent and
 * carries the address as a Parceler-wrapped extra when one is given. finish plays a slide-out
 * transition.
 */
package com.norladex.one_platform.insurance_address

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.norladex.activities.BaseActionBarActivity
import com.norladex.payment.R

import org.parceler.Parcels

class InsuranceAddressActivity : BaseActionBarActivity() {

    companion object {
        const val addressExtraKey = "address"

        fun createIntent(context: Context, domain: InsuranceAddressDomain?): Intent {
            return Intent(context, InsuranceAddressActivity::class.java).apply {
                // With a null domain no extra is added, so a reader of the address key gets
                // nothing back.
                domain?.let { putExtra(addressExtraKey, Parcels.wrap(domain)) }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.insurace_address_activity)
    }

    override fun finish() {
        super.finish()
        // This runs after super.finish so that this animation replaces the default exit
        // transition.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right)
    }
}
