/*
 * Optional service details from JSON: amenity icon strings, a platform number object and a service
 * description text.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

data class Detail(

    @SerializedName("amenitiesIcons")
    val amenitiesIcons: List<String>?,

    @SerializedName("platformNumber")
    val platformNumber: PlatformNumber?,

    @SerializedName("serviceDetail")
    val serviceDetail: String?
)
