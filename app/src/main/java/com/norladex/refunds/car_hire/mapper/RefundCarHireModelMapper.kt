/*
 * Turns an eligibility domain into a car-hire model that holds at most one portal URL. Only the
 * first car-hire product entry is read. A URL string that java.net.URL rejects is dropped, and a
 * warning is logged.
 */
package com.norladex.refunds.car_hire.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.refunds.car_hire.model.RefundCarHireModel
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import java.net.MalformedURLException
import java.net.URL

class RefundCarHireModelMapper {

    private val log by lazy { TTLLogger.getLogger("RefundCarHireModelMapper", TTLLogger.defaultConfig) }

    fun map(domain: RefundEligibilityDomain): RefundCarHireModel? {

        // With an empty product list the result is null, so no model is produced at all.
        val details = domain.carHireProductDetails.firstOrNull() ?: return null

        // Only a well-formed URL is kept
        val url = details.vendorManagementPortalUrl?.let {
            try {
                // The URL object is built only to validate the string; the original string is what
                // the model keeps.
                URL(it)
                it
            } catch(exception: MalformedURLException) {
                val level = TTLLogger.Level.WARN
                if (log.isLoggable(level)) {
                    log.log(level, exception, "Invalid URL: $it")
                }
                null
            }
        }

        return RefundCarHireModel(url)
    }
}
