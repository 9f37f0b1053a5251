/*
 * Common read-only shape of a passenger, filled either by AnonymousPassengerDomain with fixed
 * defaults or by SavedPassengerDomain with every value supplied by the caller.
 */
package com.norladex.one_platform.payment_offer.passenger_details.domain

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.payment_offers.PassengerDocumentDomain

interface IPassengerDomain {

val attributesValues: Map<DataRequestAttributeType, String>

val isSaved: Boolean

val id: String

val dateOfBirth: Instant?

val passengerDocuments: List<PassengerDocumentDomain>

}
