/*
 * Holds the decoded buy-again response, which carries payment offers and search results from the
 * same call.
 */
package com.norladex.one_platform.search_criteria.buy_again.service

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO

data class BuyAgainResponseDTO(
    @SerializedName("paymentOffers") val paymentOffers: PaymentOfferResponseDTO,
    @SerializedName("search") val searchResult: SearchResponseDTO,
)
