/*
 * Request body naming, by its "favouriteId" key, the favourite to delete.
 */
package com.norladex.favourites.api.dto

import com.google.gson.annotations.SerializedName

data class DeleteFavouriteCommuteRequestDTO(
    @SerializedName("favouriteId")
    val favouriteId: String
)
