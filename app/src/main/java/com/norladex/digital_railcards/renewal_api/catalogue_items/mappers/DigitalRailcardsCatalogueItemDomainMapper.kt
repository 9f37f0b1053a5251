package com.norladex.digital_railcards.renewal_api.catalogue_items.mappers

import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemDomain
import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemsResponseDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DigitalRailcardsCatalogueItemDomainMapper(
    private val dispatcher: IDispatcherProvider,
    private val validityPeriodMapper: DigitalRailcardsCatalogueItemValidityDomainMapper,
    private val priceMapper: DigitalRailcardsCatalogueItemsPriceDomainMapper
) {

    /**
     * Maps one catalogue item on the default dispatcher. The code and the name pass through
     * unchanged. The nested mappers switch to the same dispatcher, so their
     * withContext calls need no further thread hop.
     */
    suspend fun map(catalogueItem: DigitalRailcardsCatalogueItemsResponseDTO.CatalogueItemDTO) =
        withContext(dispatcher.default) {
            DigitalRailcardsCatalogueItemDomain(
                id = catalogueItem.id,
                validityPeriod = validityPeriodMapper.map(catalogueItem.validityPeriod),
                price = priceMapper.map(catalogueItem.price),
                code = catalogueItem.code,
                name = catalogueItem.name
            )
        }
}
