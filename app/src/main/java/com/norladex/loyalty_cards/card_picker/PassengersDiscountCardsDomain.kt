/*
 * Carries the selected passenger and its id, the other picked cards and all passenger ids as one
 * Parcelable value.
 */
package com.norladex.loyalty_cards.card_picker

import android.os.Parcelable
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain
import kotlinx.parcelize.Parcelize

@Parcelize
data class PassengersDiscountCardsDomain(
    val selectedPassengerId: String,
    val selectedPassenger: PickedPassengerDomain,
    val otherPickedCards: List<Parcelable>,
    val allPassengerIds: Set<String>,
): Parcelable
