package com.norladex.booking_information.data.response

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin emits a no-argument constructor and Gson keeps these
 * defaults for fields absent from the JSON.
 */
data class SearchableDropdownFieldResponseDTO (

    /** Total number of items */
    @SerializedName(value = "totalCount")
    var totalCount: Int = 0,

    /** Current page number */
    @SerializedName(value = "currentPageNumber")
    var currentPageNumber: Int = 0,

    /** Id of the field */
    @SerializedName(value = "id")
    var id: String = "",

    /** Name of the field */
    @SerializedName(value = "name")
    var name: String = "",

    /** List of values in the search results */
    @SerializedName(value = "values")
    var values: List<SearchableDropdownFieldValueDTO> = emptyList()

)
