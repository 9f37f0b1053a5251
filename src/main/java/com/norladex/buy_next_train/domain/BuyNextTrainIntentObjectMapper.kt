/*
 * Packs the seat preferences, selected journey and product aliases of a buy-next-train domain into
 * an intent object; the constructor is positional, so argument order must match.
 */
package com.norladex.buy_next_train.domain

import com.norladex.buy_next_train.interactor.BuyNextTrainDomain
import com.norladex.buy_next_train_contract.BuyNextTrainIntentObject
import javax.inject.Inject

class BuyNextTrainIntentObjectMapper @Inject constructor() {

    fun toIntentObject(domain: BuyNextTrainDomain): BuyNextTrainIntentObject =
        BuyNextTrainIntentObject(
            domain.seatPreferencesAlias,
            domain.selectedJourneyAlias,
            domain.productAlias,
        )
}
