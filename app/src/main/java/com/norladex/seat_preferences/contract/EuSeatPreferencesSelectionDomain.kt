/*
 * Holds one seat-preference selection for a product: two required strings, optional id/code pairs,
 * facility id and code lists, a multi-leg warning, a required journey direction and attached data
 * responses. The @Parcel marking lets the Parceler wrapper flatten these fields into an Android
 * Parcel and rebuild the object through the annotated primary constructor, which receives every
 * field in declaration order.
 */
package com.norladex.seat_preferences.contract

import com.norladex.one_platform.common.journey.JourneyDomain
import org.parceler.Parcel
import org.parceler.ParcelConstructor

@Parcel
data class EuSeatPreferencesSelectionDomain @ParcelConstructor constructor(
    @JvmField val productId: String,
    @JvmField val id: String,
    @JvmField val positionId: String? = null,
    @JvmField val positionCode: String? = null,
    @JvmField val directionId: String? = null,
    @JvmField val directionCode: String? = null,
    @JvmField val deckId: String? = null,
    @JvmField val deckCode: String? = null,
    @JvmField val seatTypeId: String? = null,
    @JvmField val seatTypeCode: String? = null,
    @JvmField val carriageTypeId: String? = null,
    @JvmField val carriageTypeCode: String? = null,
    @JvmField val seatSelectionTypeId: String? = null,
    @JvmField val seatSelectionTypeCode: String? = null,
    @JvmField val facilitiesIds: List<String> = emptyList(),
    @JvmField val facilitiesCodes: List<String> = emptyList(),
    @JvmField val warningMultiLeg: String? = null,
    @JvmField val journeyDirection: JourneyDomain.JourneyDirection,
    @JvmField val dataResponses: List<SeatPreferencesDataResponseDomain> = emptyList()
) {
    /**
     * Builds a selection from only the required values and the warning, leaving every optional id,
     * code and list at its default.
     */
    constructor(
        productId: String,
        id: String,
        warningMultiLeg: String?,
        journeyDirection: JourneyDomain.JourneyDirection
    ) : this(
        productId = productId,
        id = id,
        warningMultiLeg = warningMultiLeg,
        journeyDirection = journeyDirection,
        dataResponses = emptyList()
    )
}
