/*
 * Turns a refund eligibility response DTO into the eligibility domain model, as an RxJava Func1
 * that can be passed to an Observable map. Policies and their refundables are rebuilt one to one,
 * and unknown refundable and reason codes fall back to OTHER through lookup tables held by the
 * injected mappers. Additional product entries are dispatched on their lowercased product type.
 * Entries that cannot be mapped become null and are dropped by mapNotNull, and an error is logged
 * for car hire entries without details and for unknown product types.
 */
package com.norladex.refunds_api.data.response.mapper.eligibility

import com.norladex.framework.utils.TTLLogger
import com.norladex.refunds_api.contract.domain.eligibility.ReasonTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundEligibilityDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundPassengerTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundPolicyDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundableDomain
import com.norladex.refunds_api.contract.domain.eligibility.RefundableTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.partial.RefundAdditionalProductDetailsDomain
import com.norladex.refunds_api.data.response.mapper.common.RefundPolicyDomainMapper
import com.norladex.refunds_api.data.response.mapper.partial.RefundAdditionalProductDetailsDomainMapper
import com.norladex.refunds_api.data.response.mapper.record.RefundHistoryDomainMapper
import com.norladex.refunds_api.data.response.model.RefundEligibilityResponseDTO
import com.norladex.refunds_api.data.response.model.RefundEligibilityResponseDTO.FareDTO.PassengerDTO.PassengerTypeDTO
import rx.functions.Func1

/**
 * Keeps no state of its own: each table, logger and sub-mapper it reads comes from these
 * constructor arguments.
 */
class RefundEligibilityDomainMapper(
    private val policyDomainMapper: RefundPolicyDomainMapper,
    private val refundableTypeDomainMapper: RefundableTypeDomainMapper,
    private val refundHistoryDomainMapper: RefundHistoryDomainMapper,
    private val reasonDomainMapper: ReasonDomainMapper,
    private val refundAdditionalProductDetailsMapper: RefundAdditionalProductDetailsDomainMapper,
) : Func1<RefundEligibilityResponseDTO, RefundEligibilityDomain> {

    /**
     * Builds the whole result in one expression. A missing history block and a missing records
     * list both give an empty history, facilitating product ids become an empty list when the DTO
     * has none, and productIds is copied into a new ArrayList.
     */
    override fun call(dto: RefundEligibilityResponseDTO) = RefundEligibilityDomain(
        orderId = dto.orderId,
        friendlyOrderId = dto.friendlyOrderId,
        policies = dto.policies.map { policy ->
            RefundPolicyDomain(
                type = policyDomainMapper.mapPolicy(policy.type),
                refundables = policy.refundables.map { refundable ->
                    RefundableDomain(
                        id = refundable.id,
                        type = refundableTypeDomainMapper.refundableTypeMap[refundable.type] ?: RefundableTypeDomain.OTHER,
                        isRefundable = refundable.isRefundable,
                        isPartialRefundSupported = refundable.isPartialRefundSupported,
                        reasonType = if (refundable.isRefundable) {
                            // A refundable entry gets no reason type, whatever reason the DTO
                            // holds.
                            null
                        } else {
                            // Precondition: a non-refundable entry must carry a reason, since !!
                            // throws on null. A reason code that is not in the table becomes
                            // OTHER, the same fallback used for the refundable type.
                            reasonDomainMapper.reasonTypes[refundable.reason!!.code] ?: ReasonTypeDomain.OTHER
                        },
                        productIds = refundable.productReferences.mapTo(ArrayList()) { id -> id.id },
                        facilitatingProductIds = refundable.facilitatingProductReferences?.map { it.id } ?: emptyList(),
                        name = refundable.name,
                    )
                },
            )
        },
        history = dto.history?.records?.map { refundHistoryDomainMapper.toRefundRecordDomain(it) }.orEmpty(),
        additionalProductDetails = dto.additionalProductDetails.mapNotNull { additionalProductDetails ->
            when (additionalProductDetails.productType.lowercase()) {
                "carhire" -> {
                    val carHireProductDetailsMapper = refundAdditionalProductDetailsMapper.refundCarHireProductDetailsMapper
                    val carHireDetails = additionalProductDetails.carHireDetails
                    // The details object only decides whether an entry is created; the domain
                    // value takes the product reference id and portal URL from the outer entry.
                    if (carHireDetails != null) {
                        RefundAdditionalProductDetailsDomain.CarHireProductDetails(
                            additionalProductDetails.productReference.id,
                            additionalProductDetails.vendorManagementPortalUrl,
                        )
                    } else {
                        // null.also runs the logging block and still yields null, so mapNotNull
                        // drops the entry.
                        null.also {
                            val logger = carHireProductDetailsMapper.log
                            val exception = IllegalArgumentException(
                                "Unknown car hire details=${additionalProductDetails.productReference.id}"
                            )
                            // The exception is never thrown; it only carries the message into the
                            // log, and is logged only when ERROR is enabled.
                            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                                logger.log(TTLLogger.Level.ERROR, exception, null)
                            }
                        }
                    }
                }
                "travel" -> {
                    // Outward and inward journeys go through this one journey mapper; a null
                    // journey stays null.
                    val journeyDomainMapper = refundAdditionalProductDetailsMapper.refundTravelProductDetailsMapper.refundDetailsJourneyDomainMapper
                    // The fare type is passed on as its enum constant name, and fares, passengers
                    // and discount cards keep their DTO order.
                    RefundAdditionalProductDetailsDomain.TravelProductDetails(
                        additionalProductDetails.productReference.id,
                        additionalProductDetails.outwardJourney?.let { journeyDomainMapper.map(it) },
                        additionalProductDetails.inwardJourney?.let { journeyDomainMapper.map(it) },
                        additionalProductDetails.fares.map { fare ->
                            RefundAdditionalProductDetailsDomain.TravelProductDetails.JourneyFaresDomain(
                                RefundAdditionalProductDetailsDomain.TravelProductDetails.FareTypeDomain(fare.type.name),
                                fare.passengers.map { passenger ->
                                    RefundAdditionalProductDetailsDomain.TravelProductDetails.PassengersDomain(
                                        passenger.id,
                                        when (passenger.passengerType) {
                                            // Five passenger types map by name; any other constant
                                            // becomes OTHER.
                                            PassengerTypeDTO.INFANT -> RefundPassengerTypeDomain.INFANT
                                            PassengerTypeDTO.CHILD -> RefundPassengerTypeDomain.CHILD
                                            PassengerTypeDTO.YOUTH -> RefundPassengerTypeDomain.YOUTH
                                            PassengerTypeDTO.ADULT -> RefundPassengerTypeDomain.ADULT
                                            PassengerTypeDTO.SENIOR -> RefundPassengerTypeDomain.SENIOR
                                            else -> RefundPassengerTypeDomain.OTHER
                                        },
                                        passenger.refundableId,
                                    )
                                },
                                fare.appliesToLegs,
                                fare.discountCards.map { discountCard ->
                                    RefundAdditionalProductDetailsDomain.TravelProductDetails.DiscountCardDomain(
                                        discountCard.code,
                                        discountCard.name,
                                    )
                                },
                            )
                        },
                    )
                }
                "insurance" -> {
                    // A missing subtype and a subtype code that is not in insuranceTypesByUrn both
                    // leave insuranceType null.
                    val insuranceType = additionalProductDetails.productSubtype?.let {
                        refundAdditionalProductDetailsMapper.refundInsuranceProductDetailsDomainMapper.insuranceTypesByUrn[it.code]
                    }
                    if (insuranceType != null) {
                        RefundAdditionalProductDetailsDomain.InsuranceProductDetails(
                            additionalProductDetails.productReference.id,
                            insuranceType,
                            additionalProductDetails.productSubtype?.name ?: "",
                        )
                    } else {
                        // Unlike the car hire and unknown-type cases, an insurance entry that
                        // cannot be mapped is dropped without a log.
                        null
                    }
                }
                else -> null.also {
                    // Matching uses the lowercased type, so "CarHire" still takes the carhire
                    // branch, while a type such as "hotel" lands here and is logged through the
                    // shared product details mapper's logger.
                    val logger = refundAdditionalProductDetailsMapper.log
                    val exception = IllegalArgumentException("Unknown product type: ${additionalProductDetails.productType}")
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, exception, null)
                    }
                }
            }
        }
    )
}
