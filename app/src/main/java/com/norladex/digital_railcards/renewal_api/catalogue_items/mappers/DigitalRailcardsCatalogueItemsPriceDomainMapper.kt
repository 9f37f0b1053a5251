package com.norladex.digital_railcards.renewal_api.catalogue_items.mappers

import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemsResponseDTO.CatalogueItemDTO.PriceDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.price.PriceDomain
import kotlinx.coroutines.withContext

class DigitalRailcardsCatalogueItemsPriceDomainMapper(
    private val dispatcherProvider: IDispatcherProvider
) {

    /**
     * The price is required here. The currency is copied as it is and the amount passes
     * through unchanged, with no rounding or conversion.
     */
    suspend fun map(price: PriceDTO) =
        withContext(dispatcherProvider.default) {
            PriceDomain(
                currency = price.currency,
                amount = price.amount
            )
        }
}
