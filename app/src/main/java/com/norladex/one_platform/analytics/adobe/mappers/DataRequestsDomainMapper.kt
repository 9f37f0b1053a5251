/*
 * Turns a map of data-request domains into analytics flags by walking every domain's passenger
 * attributes and recording a true flag for each kind of personal data requested. The map keys are
 * ignored. A flag appears only when at least one matching attribute exists, so an empty input
 * yields an empty map and no key is ever set to false.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataRequestsDomain
import javax.inject.Inject

class DataRequestsDomainMapper @Inject
constructor() : ParameterTypeMapper<Map<String, DataRequestsDomain>> {
    public override fun map(value: Map<String, DataRequestsDomain>): Map<String, Any> {
        val output = HashMap<String, Any>()

        value.values.forEach { domain ->
            domain.passenger.attributes.forEach {
                if (it.attributeType == DataRequestAttributeType.GENDER) {
                    output[genderKey] = true
                }
                if (it.attributeType == DataRequestAttributeType.DATE_OF_BIRTH) {
                    output[dobKey] = true
                }
                // Any of the three name attribute types sets the same single name flag, and
                // repeats just overwrite true with true.
                if (it.attributeType== DataRequestAttributeType.PASSENGER_FIRST_NAME
                        || it.attributeType== DataRequestAttributeType.PASSENGER_LAST_NAME
                        || it.attributeType== DataRequestAttributeType.PASSENGER_FULL_NAME) {
                    output[nameKey] = true
                }
            }
        }

        return output
    }

    companion object {

        @VisibleForTesting
        val genderKey = "genderRequired"
        @VisibleForTesting
        val dobKey = "dobRequired"
        @VisibleForTesting
        val nameKey = "nameRequired"
    }
}
