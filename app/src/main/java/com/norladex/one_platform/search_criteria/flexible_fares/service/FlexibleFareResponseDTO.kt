/*
 * Models the flexible-fares reply that fetchFlexibleFares returns, pairing payment offers, the
 * search result read from the search key, and the alternative selection.
 */
package com.norladex.one_platform.search_criteria.flexible_fares.service

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO

data class FlexibleFareResponseDTO(

    @SerializedName("paymentOffers")
    val paymentOffers: PaymentOfferResponseDTO,

    @SerializedName("search")
    val searchResult: SearchResponseDTO,

    @SerializedName("alternativeSelection")
    val alternativeSelection: AlternativeSelectionDTO
)
