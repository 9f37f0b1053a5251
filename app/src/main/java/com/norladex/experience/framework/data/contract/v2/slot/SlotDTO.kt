package com.norladex.experience.framework.data.contract.v2.slot

import com.norladex.experience.framework.data.contract.request.experience.SlotNameDTO
import com.norladex.experience.framework.data.contract.v2.item.ItemDTOV1

/**
 * A slot of an experience screen response: its name and its items.
 */
interface SlotDTO {
    val name: SlotNameDTO
    val items: List<ItemDTOV1>
}
