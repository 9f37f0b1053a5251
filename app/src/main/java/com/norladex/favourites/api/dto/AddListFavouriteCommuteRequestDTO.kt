/*
 * Wraps a batch of commute favourites under one "favourites" JSON key.
 */
package com.norladex.favourites.api.dto

import com.google.gson.annotations.SerializedName

data class AddListFavouriteCommuteRequestDTO(
    @SerializedName("favourites") val favourites: List<FavouritesCommuteRequestDTO>
)
