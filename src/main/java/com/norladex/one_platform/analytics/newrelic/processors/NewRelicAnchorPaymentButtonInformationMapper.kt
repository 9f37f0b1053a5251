/*
 * Builds the New Relic attribute map for the anchor payment button. The map always holds a fixed
 * name, and adds error, error info and performance entries only when the context supplies them.
 */
package com.norladex.one_platform.analytics.newrelic.processors

import com.norladex.one_platform.analytics.newrelic.payment.anchor_button.AnchorPaymentButtonContext
import javax.inject.Inject

class NewRelicAnchorPaymentButtonInformationMapper @Inject constructor() {
    fun toAttributes(context: AnchorPaymentButtonContext): Map<String, Any> {
        val map = mutableMapOf<String, Any>(
            "name" to ANCHOR_PAYMENT_BUTTON_NAME,
        )

        context.errorValue?.let {
            // Stores the error's name property, not the object itself.
            map[ERROR_KEY] = it.name
        }

        context.errorInfoValue?.let {
            map[ERROR_INFO_KEY] = it
        }

        context.performanceValue?.let {
            // Converted with toFloat before it is stored.
            map[PERFORMANCE_KEY] = it.toFloat()
        }

        return map
    }

    companion object {
        const val ANCHOR_PAYMENT_BUTTON_NAME = "AnchorPaymentButton"
        const val ERROR_KEY = "error"
        const val ERROR_INFO_KEY = "errorInfo"
        const val PERFORMANCE_KEY = "performance"
    }
}
