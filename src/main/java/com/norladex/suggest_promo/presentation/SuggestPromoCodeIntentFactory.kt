/*
 * Builds the intent that launches the promo code sheet and the intent that carries its outcome
 * back, then decodes that outcome for the caller. The launch intent stores the intent object under
 * "suggest_promo_code_model". The result intent wraps the model with Parceler under
 * "extra_promo_code_apply". handleResult unwraps that extra and picks a callback by result code.
 */
package com.norladex.suggest_promo.presentation

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.activity.result.ActivityResult
import com.norladex.framework.utils.TTLLogger
import com.norladex.suggest_promo.ISuggestPromoCodeIntentFactory
import com.norladex.suggest_promo.SuggestPromoCodeIntentObject
import com.norladex.suggest_promo.SuggestPromoCodeModel
import com.norladex.util.putParcelableExtra
import javax.inject.Inject
import org.parceler.Parcels

/**
 * Used only when a result arrives without a data intent.
 */
private val logger = TTLLogger.getInstance(SuggestPromoCodeIntentFactory::class.java)

class SuggestPromoCodeIntentFactory @Inject constructor() : ISuggestPromoCodeIntentFactory {

    override fun buildApplyIntent(promoCode: SuggestPromoCodeModel): Intent {
        val intent = Intent()
        // Parcels.wrap makes the model storable as a Parcelable, and handleResult reverses it with
        // Parcels.unwrap.
        intent.putParcelableExtra("extra_promo_code_apply", Parcels.wrap(promoCode))
        return intent
    }

    override fun buildActivityIntent(context: Context, intentObject: SuggestPromoCodeIntentObject): Intent {
        return Intent(context, SuggestPromoCodeActivity::class.java).apply {
            putExtra("suggest_promo_code_model", intentObject)
        }
    }

    override fun handleResult(
        result: ActivityResult,
        onApply: (SuggestPromoCodeModel) -> Unit,
        onCancel: (SuggestPromoCodeModel) -> Unit
    ) {
        // With no data intent, the code only logs, and neither callback runs.
        result.data?.let { data ->
            val parcelableExtra = if (Build.VERSION.SDK_INT >= 33) {
                // API 33 and later use the typed overload, and older versions fall back to the
                // untyped one.
                data.getParcelableExtra("extra_promo_code_apply", Parcelable::class.java)
            } else {
                data.getParcelableExtra<Parcelable>("extra_promo_code_apply")
            }
            // A data intent that lacks the extra makes error throw IllegalStateException, so no
            // callback runs.
            val promoCodeApply = parcelableExtra
                ?: error("Intent has no extra associated with name extra_promo_code_apply.")
            val promoCodeModel = Parcels.unwrap<SuggestPromoCodeModel?>(promoCodeApply)
            // 8888 = apply, 8889 = cancel, as set by SuggestPromoCodeViewModel
            when (result.resultCode) {
                // Any code other than these two runs no callback, and if the unwrapped model is
                // null, !! throws.
                8888 -> onApply(promoCodeModel!!)
                8889 -> onCancel(promoCodeModel!!)
            }
        } ?: run {
            logger.log("result data is null")
        }
    }
}
