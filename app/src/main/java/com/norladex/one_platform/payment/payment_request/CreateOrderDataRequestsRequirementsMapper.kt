/*
 * Works out which data request types an order carries for a delivery method, and reshapes the
 * collected attribute maps to match. filterByDeliveryMethod first uses mapCardholderToPassenger to
 * move a CARDHOLDER entry under PASSENGER, merging its first and last names through
 * combinePassengerNames. It then finds the selected method among the supported ones and keeps only
 * the entries whose type dataRequestTypesFor allows. The class holds no state, so calls need no
 * set order.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DeliveryMethodDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.delivery_options.item.DataRequestType
import javax.inject.Inject

class CreateOrderDataRequestsRequirementsMapper @Inject constructor() {
    /**
     * Returns list of data request types that order supports.
     *
     * Recipient data is additionally requested for the STICKET delivery method.
     */
    fun dataRequestTypesFor(deliveryMethod: DeliveryMethodDomain?): List<DataRequestType> {
        // A null method or a null dataRequests list gives an empty list, so nothing passes the
        // filter in filterByDeliveryMethod.
        val requestTypes =
            deliveryMethod?.dataRequests?.map { it.dataRequestType } ?: emptyList()
        // A null method is never equal to STICKET, so RECIPIENT is not added. If RECIPIENT is
        // already listed it appears twice, which the contains check in filterByDeliveryMethod does
        // not notice.
        return if (deliveryMethod?.method == DeliveryOptionMethod.STICKET) {
            requestTypes + DataRequestType.RECIPIENT
        } else {
            requestTypes
        }
    }

    /**
     * Combines passenger first and last names into a single full name attribute.
     */
    fun combinePassengerNames(attributesMap: Map<DataRequestAttributeType, String>): Map<DataRequestAttributeType, String> {
        val resultMap = mutableMapOf<DataRequestAttributeType, String>()

        // These stay null until their attribute is seen, so the full name is written only once
        // both parts are known, whichever comes first in the map's iteration.
        var firstName: String? = null
        var lastName: String? = null

        for ((key, value) in attributesMap) {
            when (key) {
                DataRequestAttributeType.PASSENGER_FIRST_NAME -> {
                    firstName = value
                    if (lastName != null) {
                        // Example: {PASSENGER_FIRST_NAME="Ana", PASSENGER_LAST_NAME="Lee", X="1"}
                        // gives {PASSENGER_FULL_NAME="Ana Lee", X="1"}. The separate first and
                        // last name keys are not copied. If only one of them is present, no full
                        // name is produced and that name is not carried over.
                        resultMap[DataRequestAttributeType.PASSENGER_FULL_NAME] = "$firstName $lastName"
                    }
                }

                DataRequestAttributeType.PASSENGER_LAST_NAME -> {
                    lastName = value
                    if (firstName != null) {
                        resultMap[DataRequestAttributeType.PASSENGER_FULL_NAME] = "$firstName $lastName"
                    }
                }

                else -> {
                    // All other attributes are copied unchanged. If the input already holds
                    // PASSENGER_FULL_NAME, whichever write comes later in iteration wins.
                    resultMap[key] = value
                }
            }
        }

        return resultMap
    }

    /**
     * Filters data request types and their corresponding attributes according to the selected
     * delivery method.
     */
    fun filterByDeliveryMethod(
        selectedDeliveryMethod: DeliveryOptionMethod,
        supportedDeliveryMethods: List<DeliveryMethodDomain>,
        dataRequests: Map<DataRequestType, Map<DataRequestAttributeType, String>>,
    ): Map<DataRequestType, Map<DataRequestAttributeType, String>> {
        // The CARDHOLDER rename must happen before filtering, so that cardholder data is matched
        // against PASSENGER in the allowed list.
        val dataRequestsWithCombinedPassengerName = mapCardholderToPassenger(dataRequests)

        val selectedDeliveryMethodDomain =
            supportedDeliveryMethods.firstOrNull { it.method == selectedDeliveryMethod }
        val deliveryRequestsForDeliveryMethod = dataRequestTypesFor(selectedDeliveryMethodDomain)

        val result = mutableMapOf<DataRequestType, Map<DataRequestAttributeType, String>>()

        // mutableMapOf keeps insertion order, so the surviving entries keep the order of the
        // renamed input.
        dataRequestsWithCombinedPassengerName.forEach { (dataRequestType, value) ->
            if (deliveryRequestsForDeliveryMethod.contains(dataRequestType)) {
                result[dataRequestType] = value
            }
        }

        return result
    }

    /**
     * Maps Cardholder to Passenger with Passenger full name attribute
     */
    fun mapCardholderToPassenger(dataRequests: Map<DataRequestType, Map<DataRequestAttributeType, String>>): MutableMap<DataRequestType, Map<DataRequestAttributeType, String>> {
        return dataRequests.entries.fold(mutableMapOf()) { acc, entry ->
            if (entry.key == DataRequestType.CARDHOLDER) {
                val passengerMap = combinePassengerNames(entry.value)
                // If the input has both CARDHOLDER and PASSENGER entries, whichever comes later in
                // iteration overwrites the other under PASSENGER.
                acc[DataRequestType.PASSENGER] = passengerMap
            } else {
                acc[entry.key] = entry.value
            }

            acc
        }
    }
}
