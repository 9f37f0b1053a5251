/*
 * Abstracts building an Intent from a Context and an optional InsuranceAddressDomain, the same
 * signature as InsuranceAddressActivity.createIntent.
 */
package com.norladex.one_platform.insurance_address

import android.content.Context
import android.content.Intent

interface IInsuranceAddressIntentFactory {
    fun createIntent(context: Context, domain: InsuranceAddressDomain?): Intent
}
