/*
 * Lists the two error kinds an anchor payment button context can report.
 */
package com.norladex.one_platform.analytics.newrelic.payment.anchor_button

enum class AnchorButtonError {
    NO_ORDER_HISTORY, FAILED_GETTING_ORDER_HISTORY
}
