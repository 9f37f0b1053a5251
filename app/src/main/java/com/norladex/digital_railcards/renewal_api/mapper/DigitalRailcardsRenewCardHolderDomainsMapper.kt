/*
 * Converts the card holder DTOs from a renewal response into domain objects on the default
 * dispatcher, handing each element to the single card holder mapper.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.CardHolderDomain
import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class DigitalRailcardsRenewCardHolderDomainsMapper(
    private val dispatcherProvider: IDispatcherProvider,
    private val cardHolderMapper: DigitalRailcardsRenewCardHolderDomainMapper
) {
    suspend fun map(cardHolders: List<DigitalRailcardsRenewResponseDTO.ProductDTO.CardDetailsDTO.CardHolderDTO>): List<CardHolderDomain> =
        withContext(dispatcherProvider.default()) {
            // The result keeps the input's order and size, so an empty list yields an empty list.
            cardHolders.map {
                cardHolderMapper.map(it)
            }
        }
}
