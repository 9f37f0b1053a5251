package com.norladex.experience.framework.contract.v2.experience_config

import com.norladex.experience.framework.contract.v2.domain.slot.SlotName

/** Config entry that names one slot of a supported screen. */
data class Slot(
    val name: SlotName
)
