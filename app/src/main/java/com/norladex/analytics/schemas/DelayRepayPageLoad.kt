/*
 * Gson-serialized page-load event holding core properties and repay products under a fixed event
 * name.
 */
package com.norladex.analytics.schemas

import com.google.gson.annotations.SerializedName

data class DelayRepayPageLoad(

    @SerializedName("coreProperties")
    val coreProperties: CoreProperties,

    @SerializedName("delayRepayProducts")
    val delayRepayProducts: List<DelayRepayProduct>,

) {

    /**
     * When validation is enabled, a failure throws from the constructor; core properties are the
     * only nested part checked here.
     */
    init {
        if (AnalyticsSchemaConfiguration.validationEnabled) {
            DelayRepayPageLoadValidator().validate(this)
            CorePropertiesValidator().validate(coreProperties)
        }
    }

    @SerializedName("event")
    val event: String = "delay repay page load"
}
