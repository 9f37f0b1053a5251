/*
 * Hosts the Delay Repay claim flow as a modal screen and hands the claim composable its
 * card-details factory and two exit paths. Dagger injection in onCreate fills the lateinit fields
 * that Content and the view model factory lookup read. A plain dismissal closes the modal with no
 * result, while a submitted claim sets a result first.
 */
package com.norladex.delay_repay_uk.claim.presentation.ui.view

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import com.norladex.architecture.di.ViewModelFactoryProvider
import com.norladex.card_details.contract.ICardDetailsComposableFactory
import com.norladex.compose.ComposeModalActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class DelayRepayUKClaimActivity : ComposeModalActivity() {

    /**
     * The result is set before dismiss so that it is already in place when the modal closes.
     */
    fun closeModalWithResult() {
        // Result code reported to the caller once the claim form was submitted
        setResult(9988)
        dismiss()
    }

    @Inject
    lateinit var viewModelFactoryProvider: ViewModelFactoryProvider

    @Inject
    lateinit var cardDetailsComposableFactory: ICardDetailsComposableFactory

    /**
     * Every default view model lookup for this screen goes through the injected provider, which is
     * read here and so must already be injected.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return viewModelFactoryProvider
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both fields are lateinit, so reading either before this call throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
    }

    @Composable
    override fun Content() {
        // The two exit lambdas differ only in whether the closing path sets a result code.
        DelayRepayUKClaim(
            cardDetailsComposableFactory = cardDetailsComposableFactory,
            onDismiss = { dismiss() },
            onCloseFormAfterSubmission = {
                closeModalWithResult()
            },
        )
    }
}
