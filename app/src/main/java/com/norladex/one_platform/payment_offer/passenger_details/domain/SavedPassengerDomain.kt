/*
 * Models a passenger whose every property, including isSaved and the attribute map, is passed in
 * by the caller; it is not a data class, so equality compares references.
 */
package com.norladex.one_platform.payment_offer.passenger_details.domain

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.payment_offers.PassengerDocumentDomain

class SavedPassengerDomain(
        override val id: String,
        override val dateOfBirth: Instant?,
        override val passengerDocuments: List<PassengerDocumentDomain>,
        override val attributesValues: Map<DataRequestAttributeType, String>,
        override val isSaved: Boolean) : IPassengerDomain
