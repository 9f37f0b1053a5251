/*
 * Checks an advertisement event's core and event properties through their own validators; the slot
 * list is not checked here.
 */
package com.norladex.analytics.schemas

class AdvertisementEventValidator {

    fun validate(value: AdvertisementEvent) {
        value.coreProperties.let { CorePropertiesValidator().validate(it) }

        value.eventProperties.let { EventPropertiesValidator().validate(it) }

    }
}
