/*
 * Builds the outgoing renewal request DTO from the domain request by copying the order id, product
 * id and catalogue item id unchanged, on the default dispatcher.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewRequestDTO
import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewRequestDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DigitalRailcardsRenewRequestDTOMapper(
    private val dispatcher: IDispatcherProvider
) {
    /**
     * The return type is inferred as DigitalRailcardsRenewRequestDTO.
     */
    suspend fun map(request: DigitalRailcardsRenewRequestDomain) = withContext(dispatcher.default()) {
        DigitalRailcardsRenewRequestDTO(
            orderId = request.orderId,
            productId = request.productId,
            catalogueItemId = request.catalogueItemId
        )
    }
}
