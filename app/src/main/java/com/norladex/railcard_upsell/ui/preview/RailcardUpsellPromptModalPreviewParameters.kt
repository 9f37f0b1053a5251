/*
 * Holds the single modal text model that a preview of the upsell prompt modal is given.
 */
package com.norladex.railcard_upsell.ui.preview

import com.norladex.railcard_upsell.data.RailcardUpsellModalTextModel

data class RailcardUpsellPromptModalPreviewParameters(
    val model: RailcardUpsellModalTextModel
)
