/*
 * Turns an analytics event's params into page info: fixed travel companion names for page, section
 * and sub-section, plus order id, product id and a lowercase action name in the three generic
 * value slots.
 */
package com.norladex.delay_compensation_manual_train_confirmation.analytics.builders

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.delay_compensation_manual_train_confirmation.analytics.DelayCompensationManualTrainConfirmationModalAction
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticV4PageInfo
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder

class DelayCompensationManualTrainConfirmationPageInfoBuilder : AnalyticsV4PageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsV4Event): AnalyticV4PageInfo {
        // Safe casts turn a missing key or a value of another type into null instead of throwing;
        // for example, ACTION stored as the string "CONFIRM" yields null, not "confirm".
        val action = event.params[ACTION] as? DelayCompensationManualTrainConfirmationModalAction
        val orderId =   event.params[ORDER_ID] as? String
        val productId =  event.params[PRODUCT_ID] as? String
        // The when is exhaustive over the nullable enum, so adding an enum constant stops
        // compilation until it is mapped here.
        val actionString = when (action) {
            null -> null
            DelayCompensationManualTrainConfirmationModalAction.CLOSE -> "close"
            DelayCompensationManualTrainConfirmationModalAction.CONFIRM -> "confirm"
            DelayCompensationManualTrainConfirmationModalAction.SWAP -> "swap"
        }
        return AnalyticV4PageInfo(
            pageName = BASE,
            siteSection = SECTION,
            siteSubSection = SUB_SECTION,
            genericValue1 = orderId,
            genericValue2 = productId,
            genericValue3 = actionString
        )
    }

    /**
     * These key strings must match the param names used when the event is created, or every
     * generic value comes out null.
     */
    companion object {
        const val BASE = "travel companion"
        const val SECTION = "travel companion"
        const val SUB_SECTION = "travel companion"
        const val ACTION = "ACTION"
        const val ORDER_ID = "ORDER_ID"
        const val PRODUCT_ID = "PRODUCT_ID"
    }
}
