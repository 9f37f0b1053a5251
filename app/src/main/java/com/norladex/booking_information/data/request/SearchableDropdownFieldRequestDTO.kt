package com.norladex.booking_information.data.request

import com.google.gson.annotations.SerializedName

/**
 * Uses Gson names, unlike the kotlinx request in this package. With the default of 30 results per
 * page, a totalCount of 65 spans three pages.
 */
data class SearchableDropdownFieldRequestDTO (

    /** Id of a custom field of SearchableDropdown type
     *in which you would like to search for values */
    @SerializedName(value = "listId")
    val listId: String,

    /** A search keyword string which will be used to filter custom field values */
    @SerializedName(value = "filter")
    val filter: String,

    /** The results page which should be returned. */
    @SerializedName(value = "page")
    val page: Int,

    /** The number of results which should be returned in one page. */
    @SerializedName(value = "resultsPerPage")
    val resultsPerPage: Int = 30

)
