/*
 * Describes the JSON body Gson reads for a buy-next-available call: the search result, the created
 * product, the chosen alternative and any errors. Each property is bound to its key by a
 * SerializedName constant kept in the companion object.
 */
package com.norladex.buy_next_train.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.dto.CreateProductResponseDTO
import com.norladex.one_platform.common.error.ErrorDTO
import com.norladex.one_platform.journey_search_results.api.SearchResponseDTO

data class BuyNextAvailableResponseDTO(
    @SerializedName(JSON_SEARCH)
    val search: SearchResponseDTO,
    @SerializedName(JSON_PRODUCT)
    val product: CreateProductResponseDTO,
    @SerializedName(JSON_ALTERNATIVE_SELECTION)
    val alternativeSelection: AlternativeSelectionDTO,
    @SerializedName(JSON_ERRORS)
    val errors: List<ErrorDTO>
) {

    /**
     * Nested object that holds only the id of the alternative picked from the search.
     */
    data class AlternativeSelectionDTO(
        @SerializedName(JSON_ALTERNATIVE_ID)
        val alternativeId: String
    )

    companion object {
        private const val JSON_SEARCH: String = "search"
        private const val JSON_PRODUCT: String = "product"
        private const val JSON_ALTERNATIVE_SELECTION: String = "alternativeSelection"
        private const val JSON_ERRORS: String = "errors"
        private const val JSON_ALTERNATIVE_ID: String = "alternativeId"
    }
}
