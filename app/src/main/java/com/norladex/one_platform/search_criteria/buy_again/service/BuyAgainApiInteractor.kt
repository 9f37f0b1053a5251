/*
 * Forwards a buy-again request to BuyAgainApiService unchanged and returns its response; any
 * network or parsing exception reaches the caller.
 */
package com.norladex.one_platform.search_criteria.buy_again.service

import javax.inject.Inject

class BuyAgainApiInteractor @Inject constructor(private val service: BuyAgainApiService) {
    suspend fun fetchBuyAgain(requestDTO: BuyAgainRequestDTO): BuyAgainResponseDTO {
        return service.fetchRepeatPaymentOffers(requestDTO)
    }
}
