/*
 * Reads an UpsellModalResult out of a result Intent under the EXTRA_UPSELL_RESULT key, fulfilling
 * IUpsellResultMapper.
 */
package com.norladex.upsell_modal.presentation.mapper.legacy

import android.content.Intent
import android.os.Build
import com.norladex.upsell_modal.domain.mapper.IUpsellResultMapper
import com.norladex.upsell_modal.domain.model.legacy.UpsellModalResult

class UpsellModalResultMapper : IUpsellResultMapper {

    override fun parseResult(intent: Intent): UpsellModalResult {
        val result =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // From API 33 (TIRAMISU) the class-typed overload is used in place of the
                // deprecated one.
                intent.getParcelableExtra(
                    "EXTRA_UPSELL_RESULT",
                    UpsellModalResult::class.java
                )
            } else {
                // Earlier releases only offer this generic overload, which is deprecated on newer
                // APIs, hence the suppression.
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<UpsellModalResult>(
                    "EXTRA_UPSELL_RESULT"
                )
            }

        // An absent extra throws IllegalStateException through error() instead of returning null.
        return result
            ?: error("Intent has no extra associated with name EXTRA_UPSELL_RESULT.")
    }

}
