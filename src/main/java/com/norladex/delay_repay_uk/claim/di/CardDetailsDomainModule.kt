/*
 * Gives Dagger the CardDetailsContext that DelayRepayUKClaimActivity was started with, read from
 * its intent under the key extra_data. The value must already be in the intent when the graph
 * resolves this binding.
 */
package com.norladex.delay_repay_uk.claim.di

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.card_details.contract.CardDetailsContext
import com.norladex.delay_repay_uk.claim.presentation.ui.view.DelayRepayUKClaimActivity
import dagger.Module
import dagger.Provides

@Module
object CardDetailsDomainModule {

    @Provides
    fun provideCardDetailsContext(activity: DelayRepayUKClaimActivity): CardDetailsContext {
        val intent: Intent = activity.intent
        // API 33 introduced the type-safe overload of getParcelableExtra
        @Suppress("DEPRECATION")
        val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("extra_data", CardDetailsContext::class.java)
        } else {
            intent.getParcelableExtra("extra_data")
        }
        // A missing extra throws IllegalStateException here, so the failure shows up at injection
        // time instead of as a null later.
        checkNotNull(parcelableExtra) { "Intent has no extra associated with name extra_data." }
        return parcelableExtra as CardDetailsContext
    }
}
