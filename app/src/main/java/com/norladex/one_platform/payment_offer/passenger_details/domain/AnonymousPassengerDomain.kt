/*
 * Models a passenger with no stored profile: id, birth date and documents come from the
 * constructor, while isSaved is always false and the attribute map is always empty.
 */
package com.norladex.one_platform.payment_offer.passenger_details.domain

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.payment_offers.PassengerDocumentDomain

data class AnonymousPassengerDomain(
        override val id: String,
        override val dateOfBirth: Instant?,
        override val passengerDocuments: List<PassengerDocumentDomain>
) : IPassengerDomain {
    override val isSaved: Boolean
        get() = false
    override val attributesValues: Map<DataRequestAttributeType, String>
        get() = emptyMap()
}
