/*
 * Picks the business login URL string for the current build environment. Each known test
 * environment is checked in turn, and the production URL is used when none of them match.
 */
package com.norladex.myaccount.presentation.mappers

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_account.R
import javax.inject.Inject

class MyAccountBusinessBookingURLMapper @Inject constructor(
    private val strings: IStringResource,
    private val appConfigurator: AppConfigurator
) {

    fun getBusinessBookingUrl(): String {
        // The first true check wins, so this order matters only if more than one environment check
        // can be true at once.
        return when {
            appConfigurator.isC99Environment() -> strings.getString(R.string.c99_business_login_url)
            appConfigurator.isSt1Environment() -> strings.getString(R.string.st1_business_login_url)
            appConfigurator.isEt2Environment() -> strings.getString(R.string.et2_business_login_url)
            else -> strings.getString(R.string.prod_business_login_url)
        }
    }
}
