package com.norladex.favourites.api.dto

import com.google.gson.annotations.SerializedName

/**
 * Every commute of the customer, under the same "favourites" key the batch request uses.
 */
data class GetAllFavouritesCommuteResponseDTO(
    @SerializedName("favourites") val favourites: List<FavouritesCommuteResponseDTO>
)
