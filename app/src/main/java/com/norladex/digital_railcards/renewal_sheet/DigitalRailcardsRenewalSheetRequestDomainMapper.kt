/*
 * Builds the renew request domain object from the order, product and chosen catalogue item ids, on
 * the default dispatcher so callers suspend rather than block.
 */
package com.norladex.digital_railcards.renewal_sheet

import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewRequestDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DigitalRailcardsRenewalSheetRequestDomainMapper(
    private val dispatcher: IDispatcherProvider
) {

    suspend fun map(
        orderId: String,
        productId: String,
        catalogueItemId: String
    ): DigitalRailcardsRenewRequestDomain {
        // The ids pass through unchanged with no checks, so empty strings reach the request as
        // given.
        return withContext(dispatcher.default()) {
            // The catalogue item id chosen in the sheet is sent as catalogueItemId.
            DigitalRailcardsRenewRequestDomain(
                orderId = orderId,
                productId = productId,
                catalogueItemId = catalogueItemId,
            )
        }
    }
}
