/*
 * Holds the refund eligibility of one order, made up of its policies, its past refund records and
 * its product details, and answers yes/no questions about it. Most answers come from two views:
 * the travel product details filtered out of additionalProductDetails, and refundableProducts,
 * which are the PRODUCT-type refundables of the TERMS_AND_CONDITIONS policy. Each derived property
 * is recomputed on every access, and nothing is cached. Any method that goes through
 * getPolicy(TERMS_AND_CONDITIONS) throws IllegalStateException when the order has no such policy.
 * Checks on history look only at its first record.
 */
package com.norladex.refunds_api.contract.domain.eligibility

import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain.INSURANCE_CLAIM
import com.norladex.refunds_api.contract.domain.common.RefundPolicyTypeDomain.TERMS_AND_CONDITIONS
import com.norladex.refunds_api.contract.domain.common.RefundableStatusDomain.REJECTED
import com.norladex.refunds_api.contract.domain.eligibility.RefundableTypeDomain.PRODUCT
import com.norladex.refunds_api.contract.domain.eligibility.partial.RefundAdditionalProductDetailsDomain
import com.norladex.refunds_api.contract.domain.eligibility.partial.RefundAdditionalProductDetailsDomain.CarHireProductDetails
import com.norladex.refunds_api.contract.domain.eligibility.partial.RefundAdditionalProductDetailsDomain.InsuranceProductDetails
import com.norladex.refunds_api.contract.domain.eligibility.partial.RefundAdditionalProductDetailsDomain.TravelProductDetails
import com.norladex.refunds_api.contract.domain.eligibility.partial.RefundAdditionalProductDetailsDomain.TravelProductDetails.DiscountCardDomain
import com.norladex.refunds_api.contract.domain.eligibility.partial.RefundAdditionalProductDetailsDomain.TravelProductDetails.JourneyFaresDomain
import com.norladex.refunds_api.contract.domain.record.RefundRecordDomain
import org.parceler.Parcel

/**
 * The annotation lets Parceler handle this class, and RefundEligibilityDomain$$Parcelable converts
 * it to and from a Parcel.
 */
@Parcel
data class RefundEligibilityDomain(
    val orderId: String,
    val friendlyOrderId: String,
    val policies: List<RefundPolicyDomain>,
    val history: List<RefundRecordDomain>,
    val additionalProductDetails: List<RefundAdditionalProductDetailsDomain>
) {

    /**
     * Fares from all travel product details, joined into one flat list.
     */
    private val fares: List<JourneyFaresDomain>
        get() = travelProductDetails.flatMap { it.fares }

    /**
     * Throws through getPolicy when there is no terms and conditions policy.
     */
    private val refundableProducts: List<RefundableDomain>
        get() =
            getPolicy(TERMS_AND_CONDITIONS).refundables.filter { it.type == PRODUCT }

    val carHireProductDetails: List<CarHireProductDetails>
        get() = additionalProductDetails.filterIsInstance<CarHireProductDetails>()

    val firstHistoryRecord: RefundRecordDomain?
        get() = history.firstOrNull()

    val insuranceProductDetails: List<InsuranceProductDetails>
        get() = additionalProductDetails.filterIsInstance<InsuranceProductDetails>()

    /**
     * Counts distinct passenger ids, so a passenger listed on several fares is counted once; for
     * example, fares with passengers [a, b] and [b] give 2.
     */
    val passengerCount: Int
        get() = fares.flatMap { it.passengers }.map { it.id }.toSet().size

    val railCardsApplied: List<DiscountCardDomain>
        get() = fares.flatMap { it.discountCards }

    val travelProductDetails: List<TravelProductDetails>
        get() = additionalProductDetails.filterIsInstance<TravelProductDetails>()

    /**
     * Replaces only the history, and reuses the other fields as they are.
     */
    fun copy(history: List<RefundRecordDomain>) =
        RefundEligibilityDomain(orderId, friendlyOrderId, policies, history, additionalProductDetails)

    fun hasAtLeastOneProductPartiallyRefundable(): Boolean =
        refundableProducts.any { it.isRefundable && it.isPartialRefundSupported }

    fun hasMultipleFares(): Boolean {
        return travelProductDetails.any { it.fares.size > 1 }
    }

    /**
     * A missing journey counts as 0 legs, so only a journey with two or more legs makes this true.
     */
    fun hasMultipleLegs(): Boolean =
        travelProductDetails.any { (it.inwardJourney?.legs?.size ?: 0) > 1 }
                || travelProductDetails.any { (it.outwardJourney?.legs?.size ?: 0) > 1 }

    fun hasMultiplePassengers(): Boolean {
        return fares.any { it.passengers.size > 1 }
    }

    fun hasNoRefundableProduct(): Boolean =
        refundableProducts.none { it.isRefundable }

    /**
     * True when every travel detail has exactly one leg in at least one direction; with no travel
     * details, all() returns true.
     */
    fun hasOnlyOneLeg(): Boolean =
        travelProductDetails.all { it.inwardJourney?.legs?.size == 1 || it.outwardJourney?.legs?.size == 1 }

    /**
     * With no product refundables, all() returns true.
     */
    fun hasPartialRefundableEnabled(): Boolean =
        refundableProducts.all { it.isPartialRefundSupported }

    fun hasRefundClaimableProducts(): Boolean =
        policies.any { policy ->
            policy.type == INSURANCE_CLAIM && policy.refundables.any { it.isRefundable }
        }

    /**
     * Looks only at the first travel product details, and first() throws NoSuchElementException
     * when there are none.
     */
    fun isLegEligibleForRefund(legId: String): Boolean {
        // Resolved first so that a missing terms and conditions policy fails before the fare lookup
        val refundableProducts = refundableProducts
        val appliedLegFares = travelProductDetails.first().fares.firstOrNull { it.appliesToLegs.contains(legId) }
            ?: return false
        // The id comes from the first passenger on the matching fare that has one; if no product
        // has that id, first throws NoSuchElementException.
        val refundableId = appliedLegFares.passengers.firstNotNullOfOrNull { it.refundableId }
        val refundable = refundableProducts.first { it.id == refundableId }

        return refundable.isRefundable && refundable.isPartialRefundSupported
    }

    fun isMixedOutcome(): Boolean {
        // Collects the statuses from every group of the first history record; with no record, the
        // list is empty and the result is false.
        val statuses = firstHistoryRecord?.refundableGroups?.flatMap { group -> group.refundables.map { it.status } }
            ?: emptyList()
        // For example, two REJECTED statuses make a set of size 1 and give false, while REJECTED
        // together with any other status gives true.
        return statuses.toSet().size > 1
    }

    fun isModifiedExternally(): Boolean =
        getPolicy(TERMS_AND_CONDITIONS).refundables.any { refundable ->
            refundable.type == PRODUCT && !refundable.isRefundable
                    && ReasonTypeDomain.PRODUCT_MODIFIED_EXTERNALLY == refundable.reasonType
        }

    fun isPartiallyRefundable(): Boolean {
        // True only when both parts are non-empty; for example, 1 refundable product out of 3
        // gives true, while all 3 refundable gives false.
        val (refundable, nonRefundable) = refundableProducts.partition { it.isRefundable }
        return (refundable.isNotEmpty() && nonRefundable.isNotEmpty())
    }

    /**
     * Searches the refundables of every policy, not only the terms and conditions one.
     */
    fun recordContainsRefundableName(refundableName: String): Boolean =
        policies.any { policy ->
            policy.refundables.any { refundable -> refundable.getName() == refundableName }
        }

    /**
     * If several policies share a type, the first one in the list is used.
     */
    fun getPolicy(type: RefundPolicyTypeDomain): RefundPolicyDomain =
        policies.firstOrNull { it.type == type } ?: error("Policy not found: ${type.name}")

    /**
     * Only the first history record is checked, and having no record gives false.
     */
    fun refundableStatusIsRejected(): Boolean =
        firstHistoryRecord?.refundableGroups?.any { group ->
            group.refundables.any { it.status == REJECTED }
        } ?: false
}
