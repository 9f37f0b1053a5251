/*
 * Copies the code and name of a card type DTO into a CardTypeDomain, doing the copy on the default
 * dispatcher from the injected provider.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.CardTypeDomain
import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DigitalRailcardsRenewCardTypeDomainMapper(
    private val dispatcherProvider: IDispatcherProvider
) {
    suspend fun map(cardType: DigitalRailcardsRenewResponseDTO.ProductDTO.CardDetailsDTO.CardTypeDTO): CardTypeDomain =
        withContext(dispatcherProvider.default()) {
            // Both values pass through unchanged, with no validation or defaulting.
            CardTypeDomain(
                code = cardType.code,
                name = cardType.name
            )
        }
}
