/*
 * Slot with a name and components; the out projection lets each component carry different content.
 */
package com.norladex.sdux.core.data.api.response.slot

import com.norladex.sdux.core.data.api.response.component.ComponentDTO
import com.norladex.sdux.core.data.api.response.component.ContentDTO

interface SlotDTO {

    val components: List<ComponentDTO<out ContentDTO>>

    val name: String
}
