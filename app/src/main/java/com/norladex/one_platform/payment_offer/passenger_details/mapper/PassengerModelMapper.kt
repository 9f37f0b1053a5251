/*
 * Converts a payment-offer passenger into an anonymous passenger. It copies the id, birth date and
 * documents, derives the age category from the birth date, and attaches a newly created empty
 * travel document.
 */
package com.norladex.one_platform.payment_offer.passenger_details.mapper

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory
import com.norladex.one_platform.payment.payment_offers.PassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.TravelAttributeExtractor
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.AnonymousPassengerDomain

class PassengerModelMapper(
    private val instantProvider: IInstantProvider,
    internal val instantFormatter: IInstantFormatter,
    internal val ageCategoryHelper: AgeCategoryHelper,
    private val travelDocumentFactory: TravelDocumentFactory,
    private val travelAttributeExtractor: TravelAttributeExtractor,
) {
    fun mapPassenger(passenger: PassengerDomain): AnonymousPassengerDomain {
        return AnonymousPassengerDomain(
            id = passenger.id,
            dateOfBirth = passenger.dateOfBirth,
            ageCategory = ageCategoryHelper.createPassengerFromBirthday(passenger.dateOfBirth).ageCategory,
            passengerDocuments = passenger.passengerDocuments,
            travelDocument = travelDocumentFactory.createEmpty(),
        )
    }
}
