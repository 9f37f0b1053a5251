package com.norladex.upsell_modal.domain.mapper

import android.content.Intent
import com.norladex.upsell_modal.domain.UpsellModalResult

/**
 * Reads the upsell modal's result back from the intent it returned.
 */
interface IUpsellResultMapper {
    fun parseResult(intent: Intent): UpsellModalResult
}
