/*
 * Gives Dagger the CardDetailsContext that was passed to the claim activity as a parcelable intent
 * extra under "extra_data". The provider reads the activity's current intent, so the extra must
 * already be on that intent when the value is injected. If it is missing, checkNotNull throws
 * IllegalStateException instead of supplying null.
 */
package com.norladex.delay_compensation.claim.di

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import com.norladex.card_details.contract.CardDetailsContext
import com.norladex.delay_compensation.claim.presentation.ui.view.DelayCompensationClaimActivity
import dagger.Module
import dagger.Provides

@Module
object CardDetailsDomainModule {

    @Provides
    fun provideCardDetailsContext(activity: DelayCompensationClaimActivity): CardDetailsContext {
        val intent: Intent = activity.intent
        // The typed lookup is only available from API 33 onwards
        val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("extra_data", CardDetailsContext::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra("extra_data")
        }
        checkNotNull(parcelableExtra) { "Intent has no extra associated with name extra_data." }
        // On older API levels the untyped lookup can return any Parcelable, so this cast is the
        // only place the type is enforced there.
        return parcelableExtra as CardDetailsContext
    }
}
