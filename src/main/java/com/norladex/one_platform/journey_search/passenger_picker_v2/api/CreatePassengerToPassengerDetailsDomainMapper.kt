/*
 * Turns a CreatePassengerDomain and a passenger id into a PassengerDetailsDomain. Name, date of
 * birth, email and discount cards are copied as they are, the phone is rebuilt from its country
 * code and number, and the fields a create request lacks are filled from the user manager and the
 * travel document factory.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.api

import com.norladex.managers.IUserManager
import com.norladex.one_platform.passengers.PassengerDetailsDomain
import com.norladex.one_platform.passengers.PassengerTitleTypeDomain
import com.norladex.one_platform.passengers.PhoneDomain
import com.norladex.one_platform.passengers.mapUserToAccountHolderType
import com.norladex.one_platform.passengers.travel_document.factory.TravelDocumentFactory
import com.norladex.passenger_details.CreatePassengerDomain
import com.norladex.passenger_details.PassengerTitle

class CreatePassengerToPassengerDetailsDomainMapper(
    private val userManager: IUserManager,
    private val travelDocumentFactory: TravelDocumentFactory
) {

    fun toPassengerDetailsDomain(
        createPassengerDomain: CreatePassengerDomain,
        passengerId: String,
    ): PassengerDetailsDomain {
        // The travel document always starts out empty. isAccountHolder is true only when the user
        // manager's passengerId equals the given id, for example "p1" against "p1", and the
        // account holder type comes from the user manager's current user.
        return PassengerDetailsDomain(
            passengerId = passengerId,
            title = when (createPassengerDomain.title) {
                PassengerTitle.MR -> PassengerTitleTypeDomain.MR
                PassengerTitle.MS -> PassengerTitleTypeDomain.MS
                else -> null
            },
            firstName = createPassengerDomain.firstName,
            lastName = createPassengerDomain.lastName,
            dateOfBirth = createPassengerDomain.dateOfBirth,
            phone = createPassengerDomain.phone?.let { PhoneDomain(it.countryCode, it.number) },
            email = createPassengerDomain.email,
            discountCards = createPassengerDomain.discountCards,
            travelDocument = travelDocumentFactory.createEmpty(),
            isAccountHolder = userManager.passengerId.equals(passengerId),
            accountHolderTypeDomain = mapUserToAccountHolderType(userManager.currentUser)
        )
    }
}
