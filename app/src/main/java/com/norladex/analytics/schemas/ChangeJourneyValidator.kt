/*
 * Validates a change journey by passing each of its four property sections to its own validator,
 * in declaration order.
 */
package com.norladex.analytics.schemas

class ChangeJourneyValidator {

    fun validate(value: ChangeJourney) {
        value.bookingFlowProperties.let { BookingFlowPropertiesValidator().validate(it) }

        value.coreProperties.let { CorePropertiesValidator().validate(it) }

        value.eventProperties.let { EventPropertiesValidator().validate(it) }

        value.purchaseProperties.let { PurchasePropertiesValidator().validate(it) }

    }
}
