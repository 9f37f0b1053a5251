package com.norladex.experience.framework.data.contract.v2.section

import com.norladex.experience.framework.contract.data.api.response.item.ItemDTO
import com.norladex.sdux.core.data.contract.request.experience.SectionNameDTO

/**
 * A section of an experience screen response: its name and its items.
 */
interface SectionDTO {
    val name: SectionNameDTO
    val itemList: List<ItemDTO>
}
