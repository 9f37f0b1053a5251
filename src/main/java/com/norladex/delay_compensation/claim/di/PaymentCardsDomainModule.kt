/*
 * Gives Dagger the PaymentCardsContext that was passed to the claim activity as a parcelable
 * intent extra under "extra_selected_card". It follows the same steps as the card details
 * provider, reading the same activity's intent, so that intent has to carry both extras. A missing
 * extra throws IllegalStateException from checkNotNull.
 */
package com.norladex.delay_compensation.claim.di

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.card_details.contract.PaymentCardsContext
import com.norladex.delay_compensation.claim.presentation.ui.view.DelayCompensationClaimActivity
import dagger.Module
import dagger.Provides

@Module
object PaymentCardsDomainModule {

    @Provides
    fun providePaymentCardsContext(activity: DelayCompensationClaimActivity): PaymentCardsContext {
        val intent: Intent = activity.intent
        // The typed lookup is only available from API 33 onwards
        val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("extra_selected_card", PaymentCardsContext::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("extra_selected_card")
        }
        checkNotNull(parcelableExtra) { "Intent has no extra associated with name extra_selected_card." }
        // Below API 33 the lookup is untyped, so this cast is what rejects a Parcelable of another
        // type stored under the same key.
        return parcelableExtra as PaymentCardsContext
    }
}
