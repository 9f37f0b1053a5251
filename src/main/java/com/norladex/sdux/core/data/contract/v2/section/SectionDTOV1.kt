/*
 * Holds one Gson-parsed section: its name, its items and two optional fields, noUpdate and groups.
 */
package com.norladex.sdux.core.data.contract.v2.section

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.item.ItemDTO
import com.norladex.sdux.core.contract.data.api.response.v1.GroupDTOV1
import com.norladex.sdux.core.data.contract.request.experience.SectionNameDTO

/**
 * noUpdate and groups are not overrides, so code that holds only a SectionDTO must cast to reach
 * them.
 */
data class SectionDTOV1(
    @SerializedName("name")
    override val name: SectionNameDTO,
    @SerializedName("items")
    override val items: List<ItemDTO>,
    @SerializedName("noUpdate")
    val noUpdate: Boolean?,
    @SerializedName("groups")
    val groups: List<GroupDTOV1>?
) : SectionDTO
