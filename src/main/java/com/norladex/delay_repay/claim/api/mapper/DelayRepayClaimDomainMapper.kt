/*
 * Turns a claim DTO from the API into the domain info object that fits its status and, for
 * eligible or processing claims, its claim type. toInfoDomain reads the status and type strings
 * through statusDomains and typeDomains and then builds the matching info class. For every status
 * except rejected, toReceiptDomain converts the money fields through the injected
 * PriceDomainMapper. toCarrierDomain supplies the optional carrier, and findTransitionEvent picks
 * the timestamp of the event for the current status. An unknown status string yields null, but a
 * missing transition event throws.
 */
package com.norladex.delay_repay.claim.api.mapper

import com.norladex.delay_repay.claim.api.dto.DelayRepayClaimDTO
import com.norladex.delay_repay.claim.api.dto.DelayRepayClaimStatusTransitionEventDTO
import com.norladex.delay_repay.claim.domain.DelayRepayClaimApprovedInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimCarrierDomain
import com.norladex.delay_repay.claim.domain.DelayRepayClaimCustomerDomain
import com.norladex.delay_repay.claim.domain.DelayRepayClaimEligibleIntegratedInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimEligiblePunchOutInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimEligibleSubmissionInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimInfoDomain
import com.norladex.delay_repay.claim.domain.DelayRepayClaimPaidInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimProcessingInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimReceiptDomain
import com.norladex.delay_repay.claim.domain.DelayRepayClaimRejectedInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimStatusDomain
import com.norladex.delay_repay.claim.domain.DelayRepayClaimSubmissionProcessingInfo
import com.norladex.delay_repay.claim.domain.DelayRepayClaimTypeDomain
import com.norladex.one_platform.common.mapper.PriceDomainMapper

/**
 * Apart from the injected price mapper, it holds only the two fixed lookup maps, so the result
 * depends on the DTO alone.
 */
class DelayRepayClaimDomainMapper(val priceDomainMapper: PriceDomainMapper) {

    /**
     * Lookups are exact and case-sensitive. Any other string maps to null, which makes
     * toInfoDomain return null and never matches in findTransitionEvent.
     */
    val statusDomains = mapOf(
            "Eligible" to DelayRepayClaimStatusDomain.ELIGIBLE,
            "Processing" to DelayRepayClaimStatusDomain.PROCESSING,
            "Approved" to DelayRepayClaimStatusDomain.APPROVED,
            "Paid" to DelayRepayClaimStatusDomain.PAID,
            "Rejected" to DelayRepayClaimStatusDomain.REJECTED
    )

    /**
     * Consulted only for eligible and processing claims.
     */
    val typeDomains = mapOf(
            "Integrated" to DelayRepayClaimTypeDomain.INTEGRATED,
            "PunchOut" to DelayRepayClaimTypeDomain.PUNCH_OUT,
            "Submission" to DelayRepayClaimTypeDomain.SUBMISSION,
    )

    /**
     * Returns null when the DTO has no carrier, so eligible punch-out and submission infos can
     * carry no carrier.
     */
    fun toCarrierDomain(dto: DelayRepayClaimDTO) =
            dto.carrier?.let { DelayRepayClaimCarrierDomain(
                    code = it.code,
                    name = it.name
            )
    }

    /**
     * Returns the first event whose status string maps to the given status, so with duplicates the
     * earliest in list order wins. Events with unknown status strings are skipped. When nothing
     * matches it throws NoSuchElementException, which propagates out of toInfoDomain for
     * processing, approved and paid claims.
     */
    fun findTransitionEvent(list: List<DelayRepayClaimStatusTransitionEventDTO>, domain: DelayRepayClaimStatusDomain) =
            list.firstOrNull { statusDomains[it.status] == domain } ?: throw NoSuchElementException("No status matching to \"$domain\"")

    /**
     * Returns null for an unrecognised status, or for an eligible claim with an unrecognised type.
     * Example: status "Processing", type "Submission" and method "Bank" give the submission
     * processing info, while the same claim with a blank method gives the generic processing info.
     */
    fun toInfoDomain(delayRepayClaimDTO: DelayRepayClaimDTO): DelayRepayClaimInfoDomain? {
        return when (statusDomains[delayRepayClaimDTO.status]) {
            DelayRepayClaimStatusDomain.ELIGIBLE -> when(typeDomains[delayRepayClaimDTO.claimType]) {
                // Integrated claims get the receipt and the destination name but no carrier.
                DelayRepayClaimTypeDomain.INTEGRATED -> DelayRepayClaimEligibleIntegratedInfo(
                        toReceiptDomain(delayRepayClaimDTO),
                        delayRepayClaimDTO.destination.name,
                        claimId = delayRepayClaimDTO.claimId
                )
                // Punch-out claims keep the reservation reference and punch-out URL for the
                // carrier hand-off.
                DelayRepayClaimTypeDomain.PUNCH_OUT -> DelayRepayClaimEligiblePunchOutInfo(
                        toReceiptDomain(delayRepayClaimDTO),
                        toCarrierDomain(delayRepayClaimDTO),
                        claimId = delayRepayClaimDTO.claimId,
                        reservationReference = delayRepayClaimDTO.reservationReference,
                        punchOutUrl = delayRepayClaimDTO.punchOutUrl
                )
                // Only a non-null list of compensation methods makes submission info. An empty
                // list is still non-null, so it takes this first branch.
                DelayRepayClaimTypeDomain.SUBMISSION -> when {
                    delayRepayClaimDTO.availableCompensationMethods != null -> {
                        // Customer details are optional. A date of birth before year 1900, such as
                        // 1899-12-31, becomes null while the rest of the customer is kept.
                        DelayRepayClaimEligibleSubmissionInfo(
                            toReceiptDomain(delayRepayClaimDTO),
                            toCarrierDomain(delayRepayClaimDTO),
                            delayRepayClaimDTO.legDepartureDateTime,
                            delayRepayClaimDTO.destination.name,
                            delayRepayClaimDTO.delayMinutes,
                            availableCompensationMethods = delayRepayClaimDTO.availableCompensationMethods,
                            delayRepayClaimDTO.defaultCustomerDetails?.let { defaultCustomer ->
                                DelayRepayClaimCustomerDomain(
                                    firstName = defaultCustomer.firstName,
                                    lastName = defaultCustomer.lastName,
                                    email = defaultCustomer.email,
                                    dateOfBirth = defaultCustomer.dateOfBirth
                                        ?.takeIf { it.year >= 1900 }
                                )
                            },
                            claimId = delayRepayClaimDTO.claimId
                        )
                    }
                    else -> {
                        // Without compensation methods the claim falls back to a punch out claim
                        DelayRepayClaimEligiblePunchOutInfo(
                            toReceiptDomain(delayRepayClaimDTO),
                            toCarrierDomain(delayRepayClaimDTO),
                            claimId = delayRepayClaimDTO.claimId,
                            reservationReference = delayRepayClaimDTO.reservationReference,
                            punchOutUrl = delayRepayClaimDTO.punchOutUrl
                        )
                    }
                }
                // An eligible claim with an unknown type string produces no info.
                null -> null
            }
            DelayRepayClaimStatusDomain.PROCESSING -> when {
                // Needs both a submission type and a non-blank selected method. A null, empty or
                // whitespace-only method falls through to the generic processing info.
                typeDomains[delayRepayClaimDTO.claimType] == DelayRepayClaimTypeDomain.SUBMISSION &&
                    !delayRepayClaimDTO.selectedCompensationMethod.isNullOrBlank() -> {
                    DelayRepayClaimSubmissionProcessingInfo(
                        toReceiptDomain(delayRepayClaimDTO),
                        findTransitionEvent(
                            list = delayRepayClaimDTO.statusTransitionEvents,
                            domain = DelayRepayClaimStatusDomain.PROCESSING
                        ).timestamp,
                        delayRepayClaimDTO.selectedCompensationMethod,
                        delayRepayClaimDTO.delayMinutes,
                        delayRepayClaimDTO.claimId
                    )
                }
                else -> {
                    // Also covers processing claims of any other type, including unknown type
                    // strings, because the type is not checked on this path.
                    DelayRepayClaimProcessingInfo(
                        toReceiptDomain(delayRepayClaimDTO),
                        findTransitionEvent(
                            list = delayRepayClaimDTO.statusTransitionEvents,
                            domain = DelayRepayClaimStatusDomain.PROCESSING
                        ).timestamp,
                        delayRepayClaimDTO.claimId
                    )
                }
            }
            // Approved and paid claims each need a transition event carrying their own status;
            // otherwise findTransitionEvent throws.
            DelayRepayClaimStatusDomain.APPROVED -> DelayRepayClaimApprovedInfo(
                    toReceiptDomain(delayRepayClaimDTO),
                    findTransitionEvent(delayRepayClaimDTO.statusTransitionEvents, DelayRepayClaimStatusDomain.APPROVED).timestamp,
                    claimId = delayRepayClaimDTO.claimId
            )
            DelayRepayClaimStatusDomain.PAID -> DelayRepayClaimPaidInfo(
                    toReceiptDomain(delayRepayClaimDTO),
                    findTransitionEvent(delayRepayClaimDTO.statusTransitionEvents, DelayRepayClaimStatusDomain.PAID).timestamp,
                    claimId = delayRepayClaimDTO.claimId
            )
            // Rejected claims carry only the claim id, so no receipt is built and no prices are
            // converted.
            DelayRepayClaimStatusDomain.REJECTED -> DelayRepayClaimRejectedInfo(claimId = delayRepayClaimDTO.claimId)
            // An unrecognised status string produces no info.
            null -> null
        }
    }

    /**
     * Each of the four amounts goes through priceDomainMapper.toPriceDomain separately, while the
     * fee percentage is copied as it is. The ticket cost becomes ticketPrice and the total
     * compensation becomes compensation.
     */
    fun toReceiptDomain(dto: DelayRepayClaimDTO) = DelayRepayClaimReceiptDomain(
            ticketPrice = priceDomainMapper.toPriceDomain(dto.ticketCost),
            amount = priceDomainMapper.toPriceDomain(dto.compensation),
            serviceFee = priceDomainMapper.toPriceDomain(dto.fee),
            serviceFeePercentage = dto.feePercentage,
            compensation = priceDomainMapper.toPriceDomain(dto.totalCompensation)
    )
}
