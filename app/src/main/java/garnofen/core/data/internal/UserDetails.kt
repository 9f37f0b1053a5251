/*
 * Holds a user's personal, contact, flight, loyalty and document details as text; implements
 * java.io.Serializable.
 */
package garnofen.core.data.internal

import java.io.Serializable

/**
 * Every field is a nullable var that defaults to null, so an instance can start empty and be
 * filled one field at a time. Age and loyalty points are held as strings, not numbers.
 */
data class UserDetails(
    var userName: String? = null,
    var userSurname: String? = null,
    var userEmail: String? = null,
    var userPhone: String? = null,
    var userAddress: String? = null,
    var userCity: String? = null,
    var userPostcode: String? = null,
    var userCountry: String? = null,
    var userFlightNumber: String? = null,
    var userAge: String? = null,
    var userCustLoyaltyMembershipId: String? = null,
    var userCustLoyaltyProgramId: String? = null,
    var userCustLoyaltyPointsEarned: String? = null,
    var userStateProv: String? = null,
    var userDocId: String? = null
) : Serializable
