/*
 * Builds the passenger domain objects for the passenger details flow. Saved passengers come from
 * stored details and carry a name and date-of-birth attribute map, while anonymous passengers come
 * from payment offer passengers. After the user edits the form, a passenger is rebuilt with
 * attributes taken from the attribute presenters. The rebuilt object keeps the id and documents of
 * the one it replaces, and for saved passengers its account-holder flag.
 */
package com.norladex.one_platform.payment_offer.passenger_details

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType.DATE_OF_BIRTH
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType.PASSENGER_FIRST_NAME
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType.PASSENGER_FULL_NAME
import com.norladex.one_platform.payment.delivery_options.DataRequestAttributeType.PASSENGER_LAST_NAME
import com.norladex.one_platform.payment.payment_offers.PassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.AnonymousPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.IPassengerDomain
import com.norladex.one_platform.payment_offer.passenger_details.contract.domain.SavedPassengerDomain
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import java.text.ParseException
import java.util.EnumMap
import javax.inject.Inject

class PassengerModelMapper @Inject constructor(
        private val instanceFormatter: IInstantFormatter
) {

    fun toSavedPassenger(passengerDetails: PassengerDetailsDomain, passenger: PassengerDomain): IPassengerDomain {
        // A missing date of birth yields an empty string in the attribute map rather than leaving
        // the key out.
        val dateOfBirth = passengerDetails.dateOfBirth?.let { instanceFormatter.n(it) } ?: ""
        val firstName = passengerDetails.firstName
        val lastName = passengerDetails.lastName
        // Full name is first and last name joined by one space, e.g. Ann and Lee give "Ann Lee".
        val fullName = "${passengerDetails.firstName} ${passengerDetails.lastName}"
        return SavedPassengerDomain(passengerDetails.passengerId
                , passengerDetails.dateOfBirth
                , passenger.passengerDocuments
                , mapOf(PASSENGER_FIRST_NAME to firstName,
                PASSENGER_LAST_NAME to lastName,
                PASSENGER_FULL_NAME to fullName,
                DATE_OF_BIRTH to dateOfBirth)
                , isAccountHolder = passengerDetails.isAccountHolder)
    }

    /**
     * Maps one to one, keeping list order; every result is anonymous.
     */
    fun mapPassengers(passenger: List<PassengerDomain>): List<IPassengerDomain> {
        return passenger.map { toAnonymousPassenger(it) }
    }

    /**
     * The attribute map argument is left out here, unlike in applyAttributePresenters.
     */
    fun toAnonymousPassenger(passenger: PassengerDomain): AnonymousPassengerDomain {
        return AnonymousPassengerDomain(
                passenger.id
                , passenger.dateOfBirth
                , passenger.passengerDocuments)
    }

    fun applyAttributePresenters(attributePresenters: List<PassengerDetailsAttributeContract.Presenter>,
                                 initialPassengerDomain: IPassengerDomain): IPassengerDomain {
        // Keyed by attribute type, so when two presenters share a type the later value replaces
        // the earlier one.
        val attributeMap = EnumMap<DataRequestAttributeType, String>(DataRequestAttributeType::class.java)
        // Stays null when no presenter has the DATE_OF_BIRTH type, so the result then has no date
        // of birth even if the initial passenger had one.
        var dob: Instant? = null

        attributePresenters.forEach {
            attributeMap.put(it.attributeModel.type, it.attributeModel.value)
            if (DATE_OF_BIRTH == it.attributeModel.type) {
                try {
                    // The raw text is stored in the map whether or not it parses; only the dob
                    // field depends on parsing.
                    dob = Instant.parseXsdDateTimeWithZone(it.attributeModel.value)
                } catch (e: ParseException) {
                    // Keep the initial date of birth when the entered value can't be parsed
                    dob = initialPassengerDomain.dateOfBirth
                }
            }
        }
        // Any passenger that is not anonymous is rebuilt as a SavedPassengerDomain, and the
        // attributes of the initial passenger are not carried over, only the new map.
        return if (initialPassengerDomain is AnonymousPassengerDomain)
            AnonymousPassengerDomain(
                    initialPassengerDomain.id
                    , dob
                    , initialPassengerDomain.passengerDocuments
                    , attributeMap)
        else
            SavedPassengerDomain(initialPassengerDomain.id
                    , dob
                    , initialPassengerDomain.passengerDocuments
                    , attributeMap
                    , initialPassengerDomain.isAccountHolder)
    }
}
