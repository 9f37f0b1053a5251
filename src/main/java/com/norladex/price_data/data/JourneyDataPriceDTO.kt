package com.norladex.price_data.data

import com.google.gson.annotations.SerializedName

//Main data object that represents a Price Journey. Mapped from API response, and mapped to Domain object by the repository
data class JourneyDataPriceDTO(
    @SerializedName("departAt") val departAt: String,
    @SerializedName("arriveAt") val arriveAt: String,
    @SerializedName("origin") val origin: LocationDTO,
    @SerializedName("destination") val destination: LocationDTO,
    @SerializedName("standardClassPrice") val standardClassPrice: ClassPriceDTO?,
    @SerializedName("firstClassPrice") val firstClassPrice: ClassPriceDTO?,
    @SerializedName("tags") val tags: List<String>?,
)
