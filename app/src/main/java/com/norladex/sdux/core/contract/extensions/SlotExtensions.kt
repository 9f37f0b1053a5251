package com.norladex.sdux.core.contract.extensions

import com.norladex.sdux.core.contract.ui.model.SlotName
import com.norladex.sdux.core.contract.ui.model.SlotUiModel

/**
 * Gets the SlotUiModel for the specified `slotName`. If no slot is found an error is thrown
 * @param slotName The slot we are looking for.
 * @receiver The collection of SlotUiModels to search from
 *
 * @return a SlotUiModel for the specified @slotName
 *
 */
public fun List<SlotUiModel>.requireSlot(
    slotName: SlotName
): SlotUiModel {
    // Throws IllegalStateException when no slot matches, so use this only for slots the layout
    // cannot work without and use findSlot otherwise.
    return findSlot(slotName) ?: error("$slotName slot was not found.")
}

/**
 * Gets the SlotUiModel for the specified `slotName` If no slot is found it will return `null`
 * @param slotName The slot we are looking for.
 * @receiver The collection of SlotUiModels to search from
 *
 * @return a SlotUiModel for the specified @slotName or null
 *
 */
public fun List<SlotUiModel>.findSlot(
    slotName: SlotName
): SlotUiModel? {
    // Returns the first match if several slots share a name, and null for an empty list. The
    // comparison is exact and case-sensitive against slotName.name.
    return firstOrNull { it.name == slotName.name }
}
