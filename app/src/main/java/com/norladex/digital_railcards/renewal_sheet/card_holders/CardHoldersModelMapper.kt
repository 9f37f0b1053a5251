/*
 * Builds the pair model from domain card holders on the default dispatcher, passing each position
 * to the single-holder mapper.
 */
package com.norladex.digital_railcards.renewal_sheet.card_holders

import com.norladex.digital_railcards.renewal_api.CardHolderDomain
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class CardHoldersModelMapper(
    private val dispatcher: IDispatcherProvider,
    private val cardHolderMapper: CardHolderModelMapper
) {

    suspend fun map(cardHolders: List<CardHolderDomain>): CardHoldersModel = withContext(dispatcher.default) {
        // An empty list makes first() throw; entries past index 1 are ignored.
        CardHoldersModel(
            first = cardHolderMapper.mapFirstCardHolder(cardHolders.first()),
            second = cardHolders.getOrNull(1)?.let { cardHolderMapper.mapSecondCardHolder(it) }
        )
    }

}
