/*
 * Gson-serialized analytics event that bundles core properties, repay products and event
 * properties under a fixed event name.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class DelayRepayEvent(

    @SerializedName("coreProperties")
    val coreProperties: CoreProperties,

    @SerializedName("delayRepayProducts")
    val delayRepayProducts: List<DelayRepayProduct>,

    @SerializedName("eventProperties")
    val eventProperties: EventProperties,

) {

    /**
     * Checks run in the constructor, so with validation on an invalid object is never created;
     * core properties are checked before event properties.
     */
    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            DelayRepayEventValidator().validate(this)
            CorePropertiesValidator().validate(coreProperties)
            EventPropertiesValidator().validate(eventProperties)
        }
    }

    @SerializedName("event")
    val event: String = "delay repay event"
}
