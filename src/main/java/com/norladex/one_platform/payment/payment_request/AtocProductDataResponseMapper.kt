/*
 * Builds product entries for the mobile order request from renewal-API products, keeping only
 * those that report themselves as ATOC products. Each kept product gets two data responses, built
 * from the marketing consent flag and the email through the injected vendor and recipient mappers.
 */
package com.norladex.one_platform.payment.payment_request

import com.norladex.digital_railcards.renewal_api.ProductDomain
import javax.inject.Inject

class AtocProductDataResponseMapper @Inject constructor(
    val vendorMapper: VendorMarketingPreferencesMapper,
        val recipientMapper: RecipientDataResponseMapper
) {

    fun toProductDtos(
            railcards: List<ProductDomain>,
            consentToMarketing: Boolean,
            email: String
    ): List<MobileOrderRequestDTO.ProductDTO> = railcards.mapNotNull { railcard ->
        toProductDto(railcard, consentToMarketing, email)
    }

    fun toProductDto(
            product: ProductDomain,
            consentToMarketing: Boolean,
            email: String
    ): MobileOrderRequestDTO.ProductDTO? {
        // Returning null here lets mapNotNull in toProductDtos drop the product.
        if (product.isAtocProduct() == false) return null

        val marketingPreferences = vendorMapper.toMarketingDataResponse(consentToMarketing)
        val recipient = recipientMapper.toRecipientDataResponse(email)

        val dataResponses = listOf(marketingPreferences, recipient)

        return MobileOrderRequestDTO.ProductDTO(product.productId(), dataResponses)
    }
}
