package com.norladex.upsell_modal.presentation.mapper

import android.content.Intent
import android.os.Build
import android.os.Parcelable

import com.norladex.upsell_modal.domain.UpsellModalResult
import com.norladex.upsell_modal.domain.mapper.IUpsellResultMapper

import javax.inject.Inject

/**
 * Maps the raw intent to the correct data class required.
 */
internal class UpsellModalResultMapper @Inject constructor() : IUpsellResultMapper {

    /**
     * A missing extra throws IllegalStateException rather than returning a default result.
     */
    override fun parseResult(intent: Intent): UpsellModalResult {
        // the typed lookup is only available from API 33 on
        val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("EXTRA_UPSELL_RESULT", UpsellModalResult::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("EXTRA_UPSELL_RESULT")
        }
        // On the untyped pre-33 path, an extra of another Parcelable type fails here with
        // ClassCastException.
        return (parcelableExtra
            ?: error("Intent has no extra associated with name EXTRA_UPSELL_RESULT.")) as UpsellModalResult
    }
}
