/*
 * Turns one slot DTO into a slot UI model. Its components are first mapped through the injected
 * registry, then grouped by the groups mapper, and the result carries the slot's name.
 */
package com.norladex.search_experience.ui.sdux.slot.mapper

import com.norladex.sdux.core.contract.data.api.response.v1.SlotDTOV1
import com.norladex.sdux.core.contract.ui.model.ComponentUiModel
import com.norladex.sdux.core.contract.ui.model.SlotUiModel
import com.norladex.sdux.core.registry.extension.mapComponentsDtoToUiModel
import com.norladex.sdux.core.registry.targets.ui.model.ISDUXUiMappersRegistry
import javax.inject.Inject

class SDUXSlotDTOToUiMapper @Inject constructor(
    private val mappersRegistry: ISDUXUiMappersRegistry,
    private val groupsMapper: SDUXComponentsToGroupsMapper,
) {

    fun mapSlot(slotDTO: SlotDTOV1): SlotUiModel {
        // Grouping works on these mapped models, so group ids are matched against the UI models'
        // ids. A null groups list yields one group holding all of them.
        val components: List<ComponentUiModel<*>> = slotDTO.components.mapComponentsDtoToUiModel(
            mappersRegistry,
        )

        return SlotUiModel(
            slotDTO.name,
            groupsMapper.mapToGroups(components, slotDTO.groups)
        )
    }
}
