/*
 * Maps a payment offer's nullable card category onto CardFeeTypeDomain, switching to the
 * provider's default dispatcher to do so.
 */
package com.norladex.digital_railcards.renewal_api.mapper

import com.norladex.digital_railcards.renewal_api.CardFeeTypeDomain
import com.norladex.digital_railcards.renewal_api.DigitalRailcardsRenewResponseDTO
import com.norladex.mvp.utils.schedulers.IDispatcherProvider

import kotlinx.coroutines.withContext

class DigitalRailcardsRenewCardFeeTypeDomainMapper(
    private val dispatcherProvider: IDispatcherProvider
) {

    suspend fun map(
        cardCategory: DigitalRailcardsRenewResponseDTO.PaymentOffersDTO.CardCategoryDTO?
    ): CardFeeTypeDomain = withContext(dispatcherProvider.default) {
        // Only CONSUMER and CORPORATE have direct matches; a null category or any other enum value
        // falls to UNKNOWN, so null yields CardFeeTypeDomain.UNKNOWN.
        when (cardCategory) {
            DigitalRailcardsRenewResponseDTO.PaymentOffersDTO.CardCategoryDTO.CONSUMER -> CardFeeTypeDomain.CONSUMER
            DigitalRailcardsRenewResponseDTO.PaymentOffersDTO.CardCategoryDTO.CORPORATE -> CardFeeTypeDomain.CORPORATE
            else -> CardFeeTypeDomain.UNKNOWN
        }
    }
}
