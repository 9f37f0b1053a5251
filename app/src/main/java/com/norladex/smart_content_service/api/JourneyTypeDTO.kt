package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

/**
 * The journey type of a search or booking context sent to the smart content service. The wire
 * values are capitalised words, as in the other enums of this API.
 */
enum class JourneyTypeDTO {
    @SerializedName("Single")
    SINGLE,

    @SerializedName("Return")
    RETURN,

    @SerializedName("OpenReturn")
    OPEN_RETURN,
}
