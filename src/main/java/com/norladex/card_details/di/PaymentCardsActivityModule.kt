/*
 * Supplies Dagger with the PaymentCardsContext read from the PaymentCardsActivity intent under the
 * key "extra_selected_card". It uses the class-typed getParcelableExtra on API 33 and later and
 * the untyped form below that, then requires the extra to be present.
 */
package com.norladex.card_details.di

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.card_details.PaymentCardsActivity
import com.norladex.card_details.contract.PaymentCardsContext
import dagger.Module
import dagger.Provides

@Module
object PaymentCardsActivityModule {
    @Provides
    @JvmStatic
    fun providePaymentCardsContext(activity: PaymentCardsActivity):
        PaymentCardsContext {
        val intent: Intent = activity.intent
        // The typed overload of getParcelableExtra exists only from API 33 on.
        val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("extra_selected_card", PaymentCardsContext::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("extra_selected_card")
        }
        // Without this extra the payment cards graph cannot be created, so the missing value is
        // reported as an IllegalStateException instead of being defaulted.
        if (parcelableExtra == null) {
            throw IllegalStateException("Intent has no extra associated with name extra_selected_card.")
        }
        // On older APIs the lookup is untyped, so an extra of another Parcelable class surfaces
        // here as a ClassCastException.
        return parcelableExtra as PaymentCardsContext
    }
}
