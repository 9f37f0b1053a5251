package com.norladex.search_experience.sdux.action.perform_updated_search.v1

import com.norladex.railcard_upsell.contract.IRailcardUpsellBoughtCardRepository

class GetAndClearBoughtCardUseCase(
    private val railcardUpsellBoughtCardRepository: IRailcardUpsellBoughtCardRepository
) {

}
