/*
 * Supplies the PaymentCardsContext passed to DelayRepayUKClaimActivity under the intent key
 * extra_selected_card. It therefore needs that activity to be available for injection in the same
 * Dagger component.
 */
package com.norladex.delay_repay_uk.claim.di

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.card_details.contract.PaymentCardsContext
import com.norladex.delay_repay_uk.claim.presentation.ui.view.DelayRepayUKClaimActivity
import dagger.Module
import dagger.Provides

@Module
object PaymentCardsDomainModule {

    @Provides
    fun providePaymentCardsContext(activity: DelayRepayUKClaimActivity): PaymentCardsContext {
        val intent: Intent = activity.intent
        // API 33 introduced the type-safe overload of getParcelableExtra
        @Suppress("DEPRECATION")
        val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("extra_selected_card", PaymentCardsContext::class.java)
        } else {
            intent.getParcelableExtra("extra_selected_card")
        }
        // An absent extra throws IllegalStateException with this message, so anything that injects
        // this context fails immediately.
        checkNotNull(parcelableExtra) { "Intent has no extra associated with name extra_selected_card." }
        return parcelableExtra as PaymentCardsContext
    }
}
