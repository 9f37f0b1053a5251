/*
 * Models a passenger as a sealed class with two variants, a named passenger with full details and
 * an anonymous one. All fields live in the base constructor as @JvmField properties, which the
 * parcel writers and readers access directly. PassengerDetailsDomain passes every value through
 * its constructor. AnonymousPassengerDomain passes only passengerId, dateOfBirth and
 * discountCards, leaving the other base fields at their defaults until its parcel reader sets them
 * by reflection.
 */
package com.norladex.one_platform.passengers

import com.norladex.one_platform.common.Instant
import org.parceler.Parcel
import org.parceler.ParcelConstructor

sealed class PassengerDomain(
        @JvmField val passengerId: String,
        @JvmField val title: PassengerTitleTypeDomain? = null,
        @JvmField val firstName: String? = null,
        @JvmField val lastName: String? = null,
        @JvmField val dateOfBirth: Instant? = null,
        @JvmField val phone: PhoneDomain? = null,
        @JvmField val email: String? = null,
        @JvmField val discountCards: List<PassengerDetailsCardDomain>,
        @JvmField val isAccountHolder: Boolean = false,
) {
    @Parcel
    class PassengerDetailsDomain @ParcelConstructor constructor(
            passengerId: String,
            title: PassengerTitleTypeDomain?,
            firstName: String,
            lastName: String,
            dateOfBirth: Instant?,
            phone: PhoneDomain?,
            email: String?,
            discountCards: List<PassengerDetailsCardDomain> = emptyList(),
            isAccountHolder: Boolean
    ) : PassengerDomain(
    passengerId,
            title,
            firstName,
            lastName,
            dateOfBirth,
            phone,
            email,
            discountCards,
            isAccountHolder) {
        /**
         * The constructor accepts only non-null names, so the !! unwraps the nullable base field
         * to a String.
         */
        fun getFirstName(): String {
            return firstName!!
        }

        fun getLastName(): String {
            return lastName!!
        }
    }

    /**
     * Only three values pass through this constructor; title, names, phone and email start as null
     * and isAccountHolder as false.
     */
    @Parcel
    class AnonymousPassengerDomain @ParcelConstructor constructor(
          passengerId: String,
          dateOfBirth: Instant?,
          discountCards: List<PassengerDetailsCardDomain> = emptyList()
    ): PassengerDomain(
            passengerId,
            dateOfBirth = dateOfBirth,
            discountCards = discountCards
        )
}
