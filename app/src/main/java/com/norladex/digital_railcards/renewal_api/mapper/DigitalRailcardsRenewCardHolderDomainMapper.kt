/*
 * Converts one card-holder DTO from the renewal response into a CardHolderDomain on the default
 * dispatcher, renaming cardholderId to id and unwrapping the photo's value.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.CardHolderDomain
import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider

import kotlinx.coroutines.withContext

class DigitalRailcardsRenewCardHolderDomainMapper(
        private val dispatcher: IDispatcherProvider,
) {

    /**
     * Maps a single holder; the card-details mapper passes whole holder lists to
     * DigitalRailcardsRenewCardHolderDomainsMapper instead.
     */
    suspend fun map(
            cardHolder: DigitalRailcardsRenewResponseDTO.ProductDTO.CardDetailsDTO.CardHolderDTO
    ): CardHolderDomain = withContext(dispatcher.default) {
        // photo is null when the holder has no photo; the other fields are copied as given.
        CardHolderDomain(
                id = cardHolder.cardholderId,
                firstName = cardHolder.firstName,
                lastName = cardHolder.lastName,
                isPrimary = cardHolder.isPrimary,
                photo = cardHolder.photo?.value
        )
    }
}
