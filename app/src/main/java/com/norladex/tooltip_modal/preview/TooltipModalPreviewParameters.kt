/*
 * Groups two TooltipModel values, body and sub-items, into one immutable value.
 */
package com.norladex.tooltip_modal.preview

import com.norladex.tooltip_modal.model.TooltipModel

internal data class TooltipModalPreviewParameters(
    val modelBody: TooltipModel,
    val modelSubItems: TooltipModel,
)
