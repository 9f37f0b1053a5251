/*
 * Adds a Flow operator that turns each emitted response into the UI models of its slots, mapped
 * one by one in slot order.
 */
package com.norladex.search_experience.ui.sdux.slot.mapper.extension

import com.norladex.sdux.core.contract.data.api.response.v1.ResponseDTOV1
import com.norladex.sdux.core.contract.ui.model.SlotUiModel
import com.norladex.search_experience.ui.sdux.slot.mapper.SDUXSlotDTOToUiMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun Flow<ResponseDTOV1>.mapToSlotUiModel(slotMapper: SDUXSlotDTOToUiMapper): Flow<List<SlotUiModel>> {
    // Mapping runs for each emission as the flow is collected, and an exception thrown by mapSlot
    // fails the flow.
    return this.map {
        it.slots.map { slotDTO ->
            slotMapper.mapSlot(slotDTO = slotDTO)
        }
    }
}
