/*
 * Holds a passenger as a Parceler-serializable domain type whose state lives in IPassengerDomain,
 * with every constructor argument passed straight through. Its two copy overloads build a new
 * SavedPassengerDomain instead of changing this one. One swaps the attribute map and phone, the
 * other only the age category, and all other fields carry over unchanged.
 */
package com.norladex.one_platform.payment_offer.passenger_details.contract.domain

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import com.norladex.one_platform.passengers.PhoneDomain
import com.norladex.one_platform.passengers.travel_document.domain.TravelDocumentDomain
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.payment_offers.PassengerDocumentDomain
import org.parceler.Parcel

@Parcel
class SavedPassengerDomain(
    id: String,
    dateOfBirth: Instant?,
    ageCategory: PickedPassengerDomain.AgeCategory,
    passengerDocuments: List<PassengerDocumentDomain>,
    attributesValues: Map<DataRequestAttributeType, String>,
    phone: PhoneDomain?,
    isAccountHolder: Boolean,
    travelDocument: TravelDocumentDomain
) : IPassengerDomain(
    id,
    dateOfBirth,
    ageCategory,
    passengerDocuments,
    attributesValues,
    phone,
    isAccountHolder,
    travelDocument
) {
    /**
     * Although the declared return type is IPassengerDomain, the copy stays a SavedPassengerDomain
     * at runtime.
     */
    override fun copy(newAttributes: Map<DataRequestAttributeType, String>, newPhone: PhoneDomain?): IPassengerDomain {
        return SavedPassengerDomain(id, dateOfBirth, ageCategory, passengerDocuments, newAttributes, newPhone, isAccountHolder, travelDocument)
    }

    override fun copy(newAgeCategory: PickedPassengerDomain.AgeCategory): IPassengerDomain {
        return SavedPassengerDomain(id, dateOfBirth, newAgeCategory, passengerDocuments, attributesValues, phone, isAccountHolder, travelDocument)
    }
}
