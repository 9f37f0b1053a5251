/*
 * Wraps a single MoreInfoModalState so previews can receive it as one value.
 */
package com.norladex.sdux.component.forecast.v1.ui.preview

import com.norladex.sdux.component.forecast.v1.ui.model.MoreInfoModalState

data class MoreInfoModalPreviewParameters(
    val state: MoreInfoModalState,
)
