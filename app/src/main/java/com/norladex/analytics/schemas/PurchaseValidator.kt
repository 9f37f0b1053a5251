/*
 * Groups validate entry points for Purchase and its EventProperties.
 */
package com.norladex.analytics.schemas

object PurchaseValidator {
    fun validate(value: Purchase) {
    }
    object EventPropertiesValidator {
        fun validate(value: Purchase.EventProperties) {
        }
    }
}
