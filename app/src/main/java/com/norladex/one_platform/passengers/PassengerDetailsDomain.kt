/*
 * Holds one passenger's details. The Parcelable wrapper rebuilds it through this constructor, so
 * the nullable types here decide which fields may come back null when reading.
 */
package com.norladex.one_platform.passengers

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.passengers.travel_document.domain.TravelDocumentDomain
import org.parceler.Parcel

@Parcel
data class PassengerDetailsDomain(
        val passengerId: String,
        val title: PassengerTitleTypeDomain?,
        val firstName: String,
        val lastName: String,
        val dateOfBirth: Instant?,
        val phone: PhoneDomain?,
        val email: String?,
        val discountCards: List<PassengerDetailsCardDomain>,
        val travelDocument: TravelDocumentDomain,
        val isAccountHolder: Boolean,
        val accountHolderType: AccountHolderTypeDomain
)
