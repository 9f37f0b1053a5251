package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.fare_validity.ValidityDomain
import com.norladex.one_platform.journey_search_results.domain.fare_tag.FareTag
import com.norladex.one_platform.journey_search_results.domain.non_contractular_terms.NonContractualTermsDomain
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import org.parceler.Parcel

/**
 * Parceler generates parceling for this class. Equality covers every field, so two fares with the
 * same id but different legs are not equal. getFareLegs returns null, not an empty list, when no
 * leg matches, so callers must handle null. isSale is exposed to Java as getIsSale.
 */
@Parcel
data class FareDomain(
    val id: String,
    @JvmField val type: FareTypeDomain?,
    @JvmField val routeRestrictionId: String?,
    @JvmField val routeRestrictionDescription: String?,
    val routeRestrictionUrnCode: String?,
    @JvmField val passengerCount: Int,
    @JvmField val travelClass: TravelClass,
    @JvmField val appliedDiscountCards: List<AppliedDiscountCardDomain>,
    val appliedVouchersIds: List<String>,
    @JvmField val deliveryOptions: Set<DeliveryOptionMethod>,
    @JvmField val availability: AvailabilityDomain,
    @JvmField val validity: ValidityPeriodDomain,
    val validUntil: ValidityDomain?,
    @JvmField val category: CategoryDomain,
    val fareLegs: List<FareLegDomain>,

    /**
     * Tags applicable for the fare.
     */
    val fareTags: List<FareTag>,

    val reference: String?,

    /**
     * Whether the fare is at a discount.
     */
    @get:JvmName("getIsSale")
    val isSale: Boolean,

    /**
     * The arrival station for this fare.
     */
    val arrivalStation: FareStationDomain?,

    /**
     * The departure station for this fare.
     */
    val departureStation: FareStationDomain?,

    val includedInAnotherFare: Boolean,

    /**
     * Non contractual terms of the fare.
     */
    val nonContractualTerms: List<NonContractualTermsDomain>?
) {

    /**
     * False when deliveryOptions is empty; a match requires the exact method value.
     */
    fun hasDeliveryMethod(deliveryOptionMethod: DeliveryOptionMethod): Boolean =
        deliveryOptions.contains(deliveryOptionMethod)

    /**
     * Returns the fare legs for the given leg id, or null if there are none.
     */
    fun getFareLegs(legId: String): List<FareLegDomain>? = fareLegs
        .filter { it.legId == legId }
        .takeIf { it.isNotEmpty() }

}
