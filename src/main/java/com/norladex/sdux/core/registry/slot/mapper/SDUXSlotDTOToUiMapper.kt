/*
 * Builds one slot UI model: each component DTO in the slot is mapped to a UI model through the
 * registry. The groups mapper then splits that list into groups, and the result is paired with the
 * slot's name.
 */
package com.norladex.sdux.core.registry.slot.mapper

import com.norladex.sdux.core.contract.data.api.response.v1.SlotDTOV1
import com.norladex.sdux.core.contract.ui.model.SlotUiModel
import com.norladex.sdux.core.registry.extension.mapComponentsToUiModels
import com.norladex.sdux.core.registry.targets.ui.model.ISDUXUiMappersRegistry
import javax.inject.Inject

internal class SDUXSlotDTOToUiMapper @Inject constructor(
    private val mappersRegistry: ISDUXUiMappersRegistry,
    private val groupsMapper: SDUXComponentsToGroupsMapper
) {

    fun mapSlot(slotDTO: SlotDTOV1): SlotUiModel =
        slotDTO.components
            .mapComponentsToUiModels(mappersRegistry)
            .run {
                // Here this is the list of mapped components; a null groupsAlias gives one group
                // that holds all of them.
                SlotUiModel(
                    slotKey = slotDTO.name,
                    groups = groupsMapper.mapToGroups(components = this, groups = slotDTO.groupsAlias)
                )
            }
}
