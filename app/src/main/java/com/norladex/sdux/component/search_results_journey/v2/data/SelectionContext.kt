/*
 * Pairs a selection id string with the SelectionGroup it belongs to, both mapped by Gson.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

data class SelectionContext(
    @SerializedName("selectionId")
    val selectionId: String,
    @SerializedName("selectionGroup")
    val selectionGroup: SelectionGroup
)
