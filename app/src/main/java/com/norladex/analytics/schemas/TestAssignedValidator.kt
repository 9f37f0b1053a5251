/*
 * Validates a TestAssigned event, passing non-null core properties to CorePropertiesValidator and
 * always checking the event properties, which have no rules of their own.
 */
package com.norladex.analytics.schemas

class TestAssignedValidator {

    fun validate(instance: TestAssigned) {

        if (instance.coreProperties != null) {
            CorePropertiesValidator().validate(instance.coreProperties)
        }
        EventPropertiesValidator().validate(instance.eventProperties)
    }

    class EventPropertiesValidator {

        fun validate(value: TestAssigned.EventProperties) {
            // No constrained properties to check
        }
    }
}
