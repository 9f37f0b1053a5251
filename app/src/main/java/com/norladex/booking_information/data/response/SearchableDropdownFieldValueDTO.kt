package com.norladex.booking_information.data.response

import com.google.gson.annotations.SerializedName

/**
 * One entry of a searchable dropdown's results.
 */
data class SearchableDropdownFieldValueDTO(

    @SerializedName(value = "value")
    var value: String = ""

)
