package com.norladex.favourites.api.dto

import com.google.gson.annotations.SerializedName

/**
 * The commutes the batch endpoint created, each with the favouriteId the backend gave it.
 */
data class AddListFavouriteCommuteResponseDTO(
    @SerializedName("favourites") val favourites: List<FavouritesCommuteResponseDTO>
)
