/*
 * Collects the attribute names requested for one traveller by reading the traveller's ID
 * attribute, keeping the data requests that list that passenger as a subject, and flattening their
 * attribute names.
 */
package com.norladex.one_platform.payment_reserve

import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataRequestDomain
import com.norladex.one_platform.payment.delivery_options.SubjectType
import javax.inject.Inject

class PassengerSubjectAttributeMapper @Inject constructor() {
    fun findAttributeNames(
        dataRequests: List<DataRequestDomain>,
        passenger: TravellerDomain
    ): List<String> {
        // Only the first ID attribute counts, and only when it is a single-value attribute;
        // otherwise this is null and no names are returned.
        val passengerId = passenger.attributes
            .firstOrNull { it.attributeType == DataRequestAttributeType.ID }
            ?.let { it as? SingleAttributeDomain }
            ?.value

        if (passengerId != null) {
            // Names are not deduplicated, so a name repeated across matching requests appears
            // repeatedly.
            return dataRequests.filter { request ->
                request.subjects.any {
                    it.type == SubjectType.PASSENGER && it.id == passengerId
                }
            }.flatMap { request ->
                request.attributes.map {
                    it.name
                }
            }
        } else {
            return emptyList()
        }
    }
}
