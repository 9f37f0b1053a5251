/*
 * Builds a CardDetailsDomain from a product's card-details DTO on the default dispatcher. It
 * copies the number and validity dates directly and hands the card type and card holders to the
 * two injected mappers.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.CardDetailsDomain
import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider

import kotlinx.coroutines.withContext

class DigitalRailcardsRenewCardDetailsDomainMapper(
        private val dispatcherProvider: IDispatcherProvider,
        private val cardTypeMapper: DigitalRailcardsRenewCardTypeDomainMapper,
        private val cardHoldersMapper: DigitalRailcardsRenewCardHolderDomainsMapper,
) {

    suspend fun map(
            cardDetails: DigitalRailcardsRenewResponseDTO.ProductDTO.CardDetailsDTO
    ): CardDetailsDomain = withContext(dispatcherProvider.default) {
        // The DTO's number, card type, holders and both validity dates are passed on unchanged.
        CardDetailsDomain(
                number = cardDetails.number,
                cardType = cardTypeMapper.map(cardDetails.cardType),
                validFrom = cardDetails.validFrom,
                validUntil = cardDetails.validUntil,
                cardHolders = cardHoldersMapper.map(cardDetails.cardHolders),
        )
    }
}
