package com.norladex.one_platform.common.mapper

import com.norladex.insurance_common.mapper.InsuranceTypeDomainMapper
import com.norladex.one_platform.common.dto.InsuranceProductDTO
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceCompensationTierDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceDocumentDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceProductDomain
import com.norladex.one_platform.payment.payment_offers.InsuranceReferToTravelProductDomain

import javax.inject.Inject

internal class InsuranceProductDomainMapper @Inject constructor(
    private val insuranceTypeDomainMapper: InsuranceTypeDomainMapper,
    private val insuranceDocumentTypeDomainMapper: InsuranceDocumentTypeDomainMapper,
) {

    /**
     * A null list yields an empty result. Otherwise each product maps one-to-one, in the same
     * order.
     */
    fun mapProducts(list: List<InsuranceProductDTO>?): List<InsuranceProductDomain> =
        (list ?: emptyList()).map {
            InsuranceProductDomain(
                insuranceId = it.id,
                reference = it.productReference,
                type = insuranceTypeDomainMapper.mapInsuranceType(it.insuranceType),
                premium = PriceDomain(
                    it.price.currency,
                    it.price.amount
                ),
                documents = it.documents.map { doc ->
                    InsuranceDocumentDomain(
                        location = doc.url,
                        type = insuranceDocumentTypeDomainMapper.mapDocumentType(doc.documentType)
                    )
                },
                settlementCountry = it.settlementCountry,
                refersTo = it.refersToTravelProducts.map { r -> InsuranceReferToTravelProductDomain(productId = r.productId) },
                tiers = it.compensationTiers?.map { t ->
                    InsuranceCompensationTierDomain(
                        timeUntilDeparture = t.minTimeUntilDeparture,
                        fraction = t.compensationFraction
                    )
                },
            )
        }
}
