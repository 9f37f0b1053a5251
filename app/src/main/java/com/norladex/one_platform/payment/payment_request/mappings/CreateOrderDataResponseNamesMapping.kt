/*
 * Gives each data-request type the response name string used for it, through an enum-keyed map
 * built in init and read by findName.
 */
package com.norladex.one_platform.payment.payment_request.mappings

import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import java.util.EnumMap
import javax.inject.Inject

class CreateOrderDataResponseNamesMapping @Inject constructor(){

    val responseNames: EnumMap<DataRequestType, String> = EnumMap<DataRequestType, String>(DataRequestType::class.java)

    init {
        responseNames[DataRequestType.RECIPIENT] = "recipient"
        responseNames[DataRequestType.PASSENGER] = "passenger"
        responseNames[DataRequestType.LEAD_PASSENGER] = "passenger:leadPassenger"
        responseNames[DataRequestType.VENDOR_MARKETING_PREFERENCES] = "vendorMarketingPreferences"
        responseNames[DataRequestType.CARDHOLDER] = "cardHolder"
    }

    /**
     * Returns null when the type has no entry, such as any type other than the five set in init.
     */
    fun findName(dataRequest: DataRequestType): String? = responseNames[dataRequest]
}
