/*
 * A named slot holding components; the out projection lets its list mix components with different
 * content types.
 */
package com.norladex.sdux.core.data.api.slot

import com.norladex.sdux.core.data.api.component.ComponentDTO
import com.norladex.sdux.core.data.api.component.ContentDTO

interface SlotDTO {
    val name: String

    val components: List<ComponentDTO<out ContentDTO>>
}
