/*
 * Lists the roles a price line can play, read by Gson from lowercase or camelCase JSON strings; an
 * unrecognised string becomes null.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName

enum class PriceStatus {
    @SerializedName("current")
    CURRENT,

    @SerializedName("original")
    ORIGINAL,

    @SerializedName("splitSave")
    SPLIT_SAVE,

    /**
     * The JSON value is spelled deemphasised, unlike the constant name, so the annotation string
     * must stay as is.
     */
    @SerializedName("deemphasised")
    DE_EMPHASIZED,

    @SerializedName("negative")
    NEGATIVE
}
