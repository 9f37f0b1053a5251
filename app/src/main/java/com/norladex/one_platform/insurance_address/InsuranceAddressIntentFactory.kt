/*
 * Produces the Intent that opens the insurance address screen by delegating to
 * InsuranceAddressActivity.createIntent, passing the context and an optional starting address
 * through unchanged.
 */
package com.norladex.one_platform.insurance_address

import android.content.Context
import android.content.Intent
import android.support.annotation.NonNull
import javax.inject.Inject

class InsuranceAddressIntentFactory
@Inject constructor()
    : IInsuranceAddressIntentFactory {

    override fun createIntent(@NonNull context: Context, domain: InsuranceAddressDomain?): Intent {
        return InsuranceAddressActivity.createIntent(context, domain)
    }
}
