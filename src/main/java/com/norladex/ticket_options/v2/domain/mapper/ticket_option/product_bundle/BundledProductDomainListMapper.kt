/*
 * Builds a BundledProductDomain from ticket-option bundle DTOs. Each bundle entry becomes an
 * insurance product through one injected mapper, and the policy DTO's links become one policy link
 * through the other.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option.product_bundle

import com.norladex.product_bundle.domain.BundledProductDomain
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO.TicketOptionDTO.ProductBundleDTO
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO.TicketOptionDTO.ProductBundlePolicyDTO
import javax.inject.Inject

class BundledProductDomainListMapper @Inject constructor(
    private val policyLinkDomainMapper: BundledProductPolicyLinkDomainMapper,
    private val insuranceProductDomainMapper: BundledInsuranceProductDomainMapper
) {
    fun toBundledProductDomain(
        bundledProducts: List<ProductBundleDTO>,
        name: String?,
        dto: ProductBundlePolicyDTO?
    ): BundledProductDomain {
        // Keeps the input order and size, so an empty list gives an empty product list.
        val insuranceProducts = bundledProducts.map {
            insuranceProductDomainMapper.map(it)
        }
        // A null policy DTO passes null on to the link mapper.
        val policyLink = policyLinkDomainMapper.map(dto?.policyLinks)
        return BundledProductDomain(insuranceProducts, name, policyLink)
    }
}
