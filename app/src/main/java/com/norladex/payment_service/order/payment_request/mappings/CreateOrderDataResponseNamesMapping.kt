/*
 * Translates a data request type into the name of the create-order data response section that
 * carries it.
 */
package com.norladex.payment_service.order.payment_request.mappings

import com.norladex.one_platform.payment.delivery_options.item.DataRequestType

class CreateOrderDataResponseNamesMapping {
    fun toResponseName(dataRequest: DataRequestType): String? {
            return when(dataRequest){
                DataRequestType.RECIPIENT -> "recipient"
                DataRequestType.PASSENGER -> "passenger"
                // The lead passenger reuses the passenger name with a ":leadPassenger" suffix, so
                // it is not a separate top-level name.
                DataRequestType.LEAD_PASSENGER -> "passenger:leadPassenger"
                DataRequestType.VENDOR_MARKETING_PREFERENCES -> "vendorMarketingPreferences"
                DataRequestType.CARDHOLDER -> "cardHolder"
                else -> null
            }
    }
}
