/*
 * Bundled product types, each mapped to its JSON name for Gson.
 */
package com.norladex.product_bundle.dto

import com.google.gson.annotations.SerializedName

enum class BundledProductTypeDTO {
    @SerializedName("TrainlineFlex") TRAINLINE_FLEX;
}
