/*
 * A Gson-mapped group that names one group and the item ids it contains, with an optional header
 * item.
 */
package com.norladex.experience.framework.data.contract.v2

import com.google.gson.annotations.SerializedName

data class GroupDTOV2(
    @SerializedName("id")
    val id: String,
    @SerializedName("headerItemId")
    val headerItemId: String? = null,
    @SerializedName("itemIds")
    val itemIds: List<String>
)
