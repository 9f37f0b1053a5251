/*
 * Turns each response the flow emits into a list of slot UI models, one for each slot and in the
 * same order.
 */
package com.norladex.sdux.core.registry.slot.mapper

import com.norladex.sdux.core.contract.data.api.response.v1.ResponseDTOV1
import com.norladex.sdux.core.contract.ui.model.SlotUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal fun Flow<ResponseDTOV1>.mapToSlotUiModel(
    slotMapper: SDUXSlotDTOToUiMapper
): Flow<List<SlotUiModel>> = map { response -> response.slotsAlias.map { slotDTO -> slotMapper.mapSlot(slotDTO) } }
