/*
 * Finds the first slot with a matching name and maps it, or returns null.
 */
package com.norladex.sdux.core.contract.ui.mapper.helper

import com.norladex.sdux.core.contract.data.api.response.slot.SlotDTO
import com.norladex.sdux.core.contract.ui.mapper.SDUXSlotDataToUiMapper
import com.norladex.sdux.core.contract.ui.model.SlotUiModel

fun <T: SlotDTO, R: SlotUiModel> Iterable<T>.findAndMapSlotByName(
    slotName: String,
    slotMapper: SDUXSlotDataToUiMapper<T, R>
): R? = find{ it.name == slotName }?.let {
    slotMapper.map(it)
}
