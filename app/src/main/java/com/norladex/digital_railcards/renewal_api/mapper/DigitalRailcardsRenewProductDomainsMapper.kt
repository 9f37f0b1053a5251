/*
 * Maps a list of product DTOs to domain products through the single-product mapper, on the default
 * dispatcher, keeping the input order.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDTO.ProductDTO
import com.norladex.digital_railcards.renewal_api.ProductDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DigitalRailcardsRenewProductDomainsMapper(
    private val dispatcherProvider: IDispatcherProvider,
    private val productMapper: DigitalRailcardsRenewProductDomainMapper
) {
    suspend fun map(products: List<ProductDTO>): List<ProductDomain> = withContext(dispatcherProvider.default()) {
        // Each call suspends in turn, so items are mapped one after another rather than in
        // parallel, and an empty list yields an empty list.
        products.map {
            productMapper.map(it)
        }
    }
}
