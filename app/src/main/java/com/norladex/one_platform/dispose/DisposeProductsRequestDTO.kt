package com.norladex.one_platform.dispose

import com.google.gson.annotations.SerializedName

/**
 * Body of /mobile/op/product/dispose
 */
class DisposeProductsRequestDTO(
    @SerializedName("basketId")
    private val basketId: String,

    @SerializedName("productIds")
    private val productIds: List<String>
)
