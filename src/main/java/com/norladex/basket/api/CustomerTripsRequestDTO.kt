/*
 * Request body for fetching customer trips; Gson serialises the scope under "basketScope".
 */
package com.norladex.basket.api

import com.google.gson.annotations.SerializedName

class CustomerTripsRequestDTO(
    @SerializedName("basketScope") val scope: SaveForLaterScopeRequestDTOMapper.SaveForLaterScopeRequestDTO,
)
