package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

/** The market of a search context sent to the smart content service. */
enum class MarketDTO {
    @SerializedName("UK")
    UK,

    @SerializedName("Europe")
    EUROPE,
}
