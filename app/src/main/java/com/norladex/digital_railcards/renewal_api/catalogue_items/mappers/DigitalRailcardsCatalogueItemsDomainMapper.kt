/*
 * Converts a whole catalogue-items response into a list of domain items on the default dispatcher.
 * Each entry is handed to the single-item mapper, which calls the validity and price mappers.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items.mappers

import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemDomain
import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemsResponseDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DigitalRailcardsCatalogueItemsDomainMapper(
    private val dispatcher: IDispatcherProvider,
    private val catalogueItemMapper: DigitalRailcardsCatalogueItemDomainMapper
) {

    suspend fun map(response: DigitalRailcardsCatalogueItemsResponseDTO): List<DigitalRailcardsCatalogueItemDomain> {
        return withContext(dispatcher.default) {
            // A null item list yields an empty list instead of an error.
            val catalogueItems = response.catalogueItems.orEmpty()
            // Entries are mapped one at a time, so the result keeps the response's order and size.
            catalogueItems.map { catalogueItemMapper.map(it) }
        }
    }
}
