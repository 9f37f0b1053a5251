/*
 * Wires the claim screen into Dagger. The object's @Provides method pulls the
 * DelayRepayUKClaimContext parcelable out of the activity's intent. The included Bindings
 * interface registers DelayRepayUKClaimViewModel in the ViewModel multibinding map under its own
 * class key. It also binds DelayRepayUKClaimFactory as the IDelayRepayUKClaimFactory
 * implementation. The @Binds methods sit in a separate interface because Dagger only accepts them
 * on abstract declarations, not on a concrete object.
 */
package com.norladex.delay_repay_uk.claim.di

import android.content.Intent
import android.os.Build
import android.os.Parcelable
import androidx.lifecycle.ViewModel
import com.norladex.architecture.di.ViewModelKey
import com.norladex.delay_repay_uk.claim.DelayRepayUKClaimFactory
import com.norladex.delay_repay_uk.claim.presentation.ui.view.DelayRepayUKClaimActivity
import com.norladex.delay_repay_uk.claim.presentation.ui.viewmodel.DelayRepayUKClaimViewModel
import com.norladex.delay_repay_uk_contract.DelayRepayUKClaimContext
import com.norladex.delay_repay_uk_contract.IDelayRepayUKClaimFactory
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

@Module(
    includes = [DelayRepayUKClaimModule.Bindings::class]
)
object DelayRepayUKClaimModule {

    @Provides
    fun provideDelayRepayUKClaimContext(activity: DelayRepayUKClaimActivity): DelayRepayUKClaimContext {
        val intent: Intent = activity.intent
        // API 33 introduced the type-safe overload of getParcelableExtra
        @Suppress("DEPRECATION")
        val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("delay_repay_UK_claim_context", DelayRepayUKClaimContext::class.java)
        } else {
            intent.getParcelableExtra("delay_repay_UK_claim_context")
        }
        // Fails with IllegalStateException if the launcher left the extra out. This key must match
        // the exact string the sender used, including its mixed case.
        checkNotNull(parcelableExtra) { "Intent has no extra associated with name delay_repay_UK_claim_context." }
        return parcelableExtra as DelayRepayUKClaimContext
    }

    @Module
    interface Bindings {
        @ViewModelKey(DelayRepayUKClaimViewModel::class)
        @Binds
        @IntoMap
        fun bindViewModel(impl: DelayRepayUKClaimViewModel): ViewModel

        @Binds
        fun bindFactory(impl: DelayRepayUKClaimFactory): IDelayRepayUKClaimFactory
    }
}
