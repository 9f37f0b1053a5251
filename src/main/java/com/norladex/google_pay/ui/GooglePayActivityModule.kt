/*
 * Dagger module that supplies the activity's presenter and its coroutine scope. The scope is the
 * activity's `lifecycleScope`, so coroutines the presenter launches are cancelled when the
 * activity is destroyed. The presenter receives the activity itself as its view.
 */
package com.norladex.google_pay.ui

import androidx.lifecycle.lifecycleScope
import com.norladex.google_pay.integration.GooglePayOrchestrator
import com.norladex.google_pay.integration.PaymentDataResponseMapper
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
internal object GooglePayActivityModule {
    @Provides
    fun providePresenter(
        activity: GooglePayActivity,
        payments: GooglePayOrchestrator,
        paymentDataResponseMapper: PaymentDataResponseMapper,
        scope: CoroutineScope,
    ): GooglePayActivityContract.Presenter =
        GooglePayActivityPresenter(
            view = activity,
            googlePay = payments,
            paymentDataResponseMapper = paymentDataResponseMapper,
            scope = scope,
        )

    @Provides
    fun provideCoroutineScope(activity: GooglePayActivity): CoroutineScope = activity.lifecycleScope
}
