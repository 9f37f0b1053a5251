/*
 * Holds one slot read by Gson from JSON: the name and item list that SlotDTO requires, plus a
 * noUpdate flag and a group list that are nullable and may be absent.
 */
package com.norladex.experience.framework.data.contract.v2.slot

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.v1.GroupDTOV1
import com.norladex.experience.framework.data.contract.request.experience.SlotNameDTO
import com.norladex.experience.framework.data.contract.v2.item.ItemDTOV1

data class SlotDTOV1(
    @SerializedName("name")
    override val name: SlotNameDTO,
    @SerializedName("items")
    override val items: List<ItemDTOV1>,
    @SerializedName("noUpdate")
    val noUpdate: Boolean?,
    @SerializedName("groups")
    val groups: List<GroupDTOV1>?
) : SlotDTO
