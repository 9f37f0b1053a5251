/*
 * Validates a PurchaseSaveForLater by handing each property group to its own validator: booking
 * flow, core, event, then purchase. The first exception stops the remaining checks. The product
 * lists are not inspected here.
 */
package com.norladex.analytics.schemas

class PurchaseSaveForLaterValidator {
    fun validate(value: PurchaseSaveForLater) {
        run {
            val bookingFlowPropertiesValue = value.bookingFlowProperties
            BookingFlowPropertiesValidator().validate(bookingFlowPropertiesValue)
        }
        run {
            val corePropertiesValue = value.coreProperties
            CorePropertiesValidator().validate(corePropertiesValue)
        }
        run {
            val eventPropertiesValue = value.eventProperties
            // Inside this class, EventPropertiesValidator resolves to the nested class below, not
            // to a top-level one.
            EventPropertiesValidator().validate(eventPropertiesValue)
        }
        run {
            val purchasePropertiesValue = value.purchaseProperties
            PurchasePropertiesValidator().validate(purchasePropertiesValue)
        }
    }

    class EventPropertiesValidator {
        /**
         * The body is empty, so every instance is accepted.
         */
        fun validate(value: PurchaseSaveForLater.EventProperties) {
        }
    }
}
