/*
 * Checks that RefundEligibilityDomainMapper converts an eligibility response into the domain
 * model. A policy's refundable keeps its product ids and partial-refund flag, and its reason code
 * becomes POLICY_EXPIRED. An insurance entry among the additional products becomes
 * InsuranceProductDetails with its product id, type and name. The mapper is assembled by hand from
 * concrete sub-mappers, so a change to any of their constructors must be mirrored in this field.
 */
package com.norladex.refunds_api.data.response.mapper.eligibility

import com.norladex.insurance_common.domain.InsuranceTypeDomain
import com.norladex.one_platform.common.mapper.PriceDomainMapper
import com.norladex.refunds_api.contract.domain.eligibility.ReasonTypeDomain
import com.norladex.refunds_api.contract.domain.eligibility.partial.RefundAdditionalProductDetailsDomain.InsuranceProductDetails
import com.norladex.refunds_api.data.response.mapper.common.RefundAddressDomainMapper
import com.norladex.refunds_api.data.response.mapper.common.RefundFeesDomainMapper
import com.norladex.refunds_api.data.response.mapper.common.RefundNextStepDomainMapper
import com.norladex.refunds_api.data.response.mapper.common.RefundPolicyDomainMapper
import com.norladex.refunds_api.data.response.mapper.common.RefundPromoCodeDiscountDomainMapper
import com.norladex.refunds_api.data.response.mapper.common.RefundableGroupTypeDomainMapper
import com.norladex.refunds_api.data.response.mapper.partial.*
import com.norladex.refunds_api.data.response.mapper.record.RefundHistoryDomainMapper
import com.norladex.refunds_api.data.response.mapper.record.RefundableGroupStatusDomainMapper
import com.norladex.refunds_api.data.response.mapper.record.RefundableStatusDomainMapper
import com.norladex.refunds_api.data.response.model.RefundEligibilityResponseDTO
import com.norladex.refunds_api.data.response.model.RefundEligibilityResponseDTO.PolicyDTO
import org.junit.Assert.assertEquals
import org.junit.Test

class RefundEligibilityDomainMapperTest {

    /**
     * The nesting follows the dependency tree: the history, travel product, fares and passenger
     * mappers each receive the sub-mappers they are built with.
     * RefundPromoCodeDiscountDomainMapper is passed without parentheses, unlike the others.
     */
    private val mapper = RefundEligibilityDomainMapper(
        RefundPolicyDomainMapper(),
        RefundableTypeDomainMapper(),
        RefundHistoryDomainMapper(
            RefundableGroupStatusDomainMapper(), RefundableStatusDomainMapper(), RefundableGroupTypeDomainMapper(),
            RefundNextStepDomainMapper(RefundAddressDomainMapper()), PriceDomainMapper(),
            RefundFeesDomainMapper(PriceDomainMapper()), RefundPromoCodeDiscountDomainMapper, RefundPolicyDomainMapper(),
        ),
        ReasonDomainMapper(),
        RefundAdditionalProductDetailsDomainMapper(
            RefundTravelProductDetailsDomainMapper(
                RefundDetailsJourneyFaresDomainMapper(
                    RefundDetailsPassengersDomainMapper(RefundPassengerTypeDomainMapper()),
                    RefundDetailsJourneyFaresDiscountCardsDomainMapper(), RefundDetailsFareTypeDomainMapper(),
                ),
                RefundDetailsJourneyDomainMapper(RefundDetailsJourneyLegDetailDomainMapper(), RefundDetailsJourneyStationDetailDomainMapper()),
            ),
            RefundCarHireProductDetailsDomainMapper(),
            RefundInsuranceProductDetailsDomainMapper(),
        ),
    )

    @Test
    fun mapsRefundablesReasonsAndInsuranceProductsFromTheResponseFields() {
        // A refundable with id r1, the reason code refundsProtocol.policyExpired and p1 as its
        // only product reference.
        val refundable = PolicyDTO.RefundableDTO(
            "r1", "product-refundable", false, true, "Ticket", PolicyDTO.RefundableDTO.ReasonDTO("refundsProtocol.policyExpired"),
            null, listOf(RefundEligibilityResponseDTO.ProductReferenceDTO("p1")), null,
        )
        // An additional product of type insurance with product id p2, whose subtype urn and name
        // are expected to become TRAINLINE_FLEX and Flex.
        val insurance = RefundEligibilityResponseDTO.AdditionalProductDetailsDTO(
            RefundEligibilityResponseDTO.ProductReferenceDTO("p2"), "issued", null, null, emptyList(), null, null, null, null,
            "insurance", RefundEligibilityResponseDTO.ProductSubtypeDTO("urn:trainline:covergeniusinsurance:type:TRAINLINEFLEX", "Flex"), null,
        )
        // One terms-and-conditions policy holding the refundable, with the insurance entry as the
        // only additional product.
        val dto = RefundEligibilityResponseDTO("o1", "F1", listOf(PolicyDTO("terms-and-conditions", listOf(refundable))), null, listOf(insurance))

        val domain = mapper.call(dto)

        // single() fails if mapping drops or duplicates the policy or the refundable.
        val mapped = domain.policies.single().refundables.single()
        assertEquals(ReasonTypeDomain.POLICY_EXPIRED, mapped.reasonType)
        assertEquals(listOf("p1"), mapped.productIds)
        // The partial-refund flag must come through as true from the response fields.
        assertEquals(true, mapped.isPartialRefundSupported)
        // Insurance details are compared with equals, so product id, type and name must all match,
        // and no other additional product may be listed.
        assertEquals(listOf(InsuranceProductDetails("p2", InsuranceTypeDomain.TRAINLINE_FLEX, "Flex")), domain.insuranceProductDetails)
    }
}
