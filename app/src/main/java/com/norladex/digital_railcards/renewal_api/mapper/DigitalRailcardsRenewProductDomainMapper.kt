/*
 * Converts one product DTO from the renewal response into a ProductDomain on the default
 * dispatcher. Card details and delivery methods go to their own mappers, while the id and
 * catalogue item id are copied across. The card type code inside the card details is also passed
 * to the carrier decider to set the fromUk flag.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.ProductDomain
import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDTO.ProductDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.mappers.CarrierInternationalDecider
import kotlinx.coroutines.withContext

class DigitalRailcardsRenewProductDomainMapper(
    private val dispatcherProvider: IDispatcherProvider,
    private val cardDetailsMapper: DigitalRailcardsRenewCardDetailsDomainMapper,
    private val deliveryMethodMapper: DigitalRailcardsRenewDeliveryMethodDomainMapper,
    private val carrierInternationalDecider: CarrierInternationalDecider
) {
    suspend fun map(product: ProductDTO): ProductDomain = withContext(dispatcherProvider.default()) {
        val id = product.id
        val cardDetails = product.cardDetails.run { cardDetailsMapper.map(this) }
        val deliveryMethods = product.deliveryMethod.run { deliveryMethodMapper.map(this) }
        val catalogueItemId = product.catalogueItemId
        val cardCode = product.cardDetails.cardType.code
        // The result is the negation of the international check: a card type code the decider
        // reports as international gives fromUk false, and any other code gives true.
        val withinUkDelivery = carrierInternationalDecider.isInternationalCarrier(cardCode).not()
        ProductDomain(
            id = id,
            cardDetails = cardDetails,
            delivery = deliveryMethods,
            catalogueItemId = catalogueItemId,
            fromUk = withinUkDelivery
        )
    }
}
