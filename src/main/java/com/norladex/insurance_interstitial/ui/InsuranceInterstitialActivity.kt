/*
 * Hosts the insurance interstitial Compose screen. Dagger fills the injected fields in onCreate.
 * The view model comes from the default factory, built from the activity and its launch extras.
 * Tapping a price model opens the price breakdown modal for a result, and an OK from it calls the
 * view model's onContinue. The continue callback parcels its result into the activity result, then
 * finishes the activity.
 */
package com.norladex.insurance_interstitial.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.insurance_interstitial.ui.view.InsuranceInterstitial
import com.norladex.insurance_interstitial.viewmodel.InsuranceInterstitialViewModel
import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory
import com.norladex.price_breakdown_modal.contract.PriceBreakdownModalIntentObject
import com.norladex.util.configure
import dagger.android.AndroidInjection
import javax.inject.Inject
import org.parceler.Parcels

class InsuranceInterstitialActivity : ComposeActivity() {
    @Inject
    lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject
    lateinit var priceBreakdownModalIntentFactory: IPriceBreakdownModalIntentFactory

    /**
     * A new factory is created on every read. The lateinit provider must already be injected, or
     * the read throws.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = vmProviderFactory.create(this, intent.extras)

    @Composable
    override fun Content() {
        val insuranceInterstitialViewModel = viewModel<InsuranceInterstitialViewModel>()
        // The launcher is remembered across recompositions. Any result code other than RESULT_OK,
        // such as a cancel, is ignored, so onContinue is not called.
        val insuranceResultLauncher = rememberLauncherForActivityResult(contract = ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // Forward the OK from the price breakdown modal
                insuranceInterstitialViewModel.onContinue()
            }
        }

        InsuranceInterstitial(
            viewModel = insuranceInterstitialViewModel,
            onClick = { model ->
                insuranceResultLauncher.launch(
                    priceBreakdownModalIntentFactory.createIntent(
                        this,
                        PriceBreakdownModalIntentObject(model)
                    )
                )
            },
            bindContinue = { result ->
                val intent = Intent().putExtra(
                    "Insurance_result",
                    Parcels.wrap(result)
                )
                setResult(RESULT_OK, intent)
                this.finish()
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs right after super.onCreate so the lateinit fields are set before the view
        // model factory or intent factory is used.
        AndroidInjection.inject(this)

        window.configure()
    }
}
