/*
 * Builds the catalogue-items request DTO from the domain request on the default dispatcher.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items.mappers

import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemsRequestDTO
import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemsRequestDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DigitalRailcardsCatalogueItemsRequestDTOMapper(
    private val dispatcher: IDispatcherProvider
) {
    suspend fun map(request: DigitalRailcardsCatalogueItemsRequestDomain) =
        withContext(dispatcher.default) {
            // The order and product IDs are copied unchanged, with no validation or
            // transformation.
            DigitalRailcardsCatalogueItemsRequestDTO(
                orderId = request.orderId,
                productId = request.productId
            )
        }
}
