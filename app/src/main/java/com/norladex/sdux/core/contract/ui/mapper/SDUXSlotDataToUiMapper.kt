/*
 * Contract for turning one slot DTO into its UI model; the in/out variance lets broader mappers
 * substitute for narrower ones.
 */
package com.norladex.sdux.core.contract.ui.mapper

import com.norladex.sdux.core.contract.data.api.response.slot.SlotDTO
import com.norladex.sdux.core.contract.ui.model.SlotUiModel

interface SDUXSlotDataToUiMapper <in DataModel: SlotDTO, out UiModel: SlotUiModel> {
    fun map(dataModel: DataModel): UiModel
}
