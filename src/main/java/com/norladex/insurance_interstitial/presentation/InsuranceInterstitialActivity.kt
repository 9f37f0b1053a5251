/*
 * Hosts the insurance interstitial Compose screen and connects it to the rest of the app. onCreate
 * injects the Dagger fields, and the view model is then built by the injected assisted factory
 * using the launch intent's extras. Content wires two exits from the screen. One opens a price
 * breakdown modal for a result, and a RESULT_OK from that modal calls the view model's continue
 * action. The other returns an insurance result to the caller and finishes the activity.
 */
package com.norladex.insurance_interstitial.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.architecture.di.AssistedViewModelFactoryProvider
import com.norladex.compose.ComposeActivity
import com.norladex.insurance_interstitial.contract.IInsuranceInterstitialIntentFactory
import com.norladex.insurance_interstitial.presentation.view.InsuranceInterstitial
import com.norladex.insurance_interstitial.presentation.viewmodel.InsuranceInterstitialViewModel
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.price_breakdown_modal.contract.PriceBreakdownModalIntentObject
import com.norladex.price_breakdown_modal.factories.PriceBreakdownModalIntentFactory
import com.norladex.util.disableLightStatusBarIcons
import dagger.android.AndroidInjection
import org.parceler.Parcels
import javax.inject.Inject

class InsuranceInterstitialActivity : ComposeActivity() {

    @Inject lateinit var vmProviderFactory: AssistedViewModelFactoryProvider

    @Inject lateinit var priceBreakdownModalIntentFactory: PriceBreakdownModalIntentFactory

    /**
     * Read when viewModel() first needs a factory, so vmProviderFactory must already be injected
     * by then. Passing intent.extras gives the factory the arguments this screen was launched
     * with.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() {
        return vmProviderFactory.create(this, intent.extras)
    }

    @Composable override fun Content() {
        val viewModel = viewModel<InsuranceInterstitialViewModel>()
        // The launcher is registered during composition and remembered across recompositions. Any
        // result other than RESULT_OK is ignored, such as the RESULT_CANCELED a back press gives.
        val launcher = rememberLauncherForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
        ) { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) viewModel.onContinueClicked()
        }
        // The caller gets RESULT_OK with the result under the "Insurance_result" extra, wrapped by
        // Parceler, so it must unwrap it with Parcels.unwrap. finish() closes the screen right
        // after the result is set.
        InsuranceInterstitial(
            viewModel = viewModel,
            launchPriceBreakDownModal = { priceBreakdownItem: PriceBreakdownDomain.PriceBreakdownItemDomain ->
                val intent = priceBreakdownModalIntentFactory.createIntent(
                    this,
                    PriceBreakdownModalIntentObject(priceBreakdownItem),
                )
                launcher.launch(intent)
            },
            onCloseWithResult = { insuranceResultObject: IInsuranceInterstitialIntentFactory.InsuranceResultObject ->
                val intent = Intent()
                    .putExtra("Insurance_result", Parcels.wrap(insuranceResultObject))
                setResult(Activity.RESULT_OK, intent)
                finish()
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lateinit fields are read by the factory getter and the modal callback, so injection
        // has to finish before either runs.
        AndroidInjection.inject(this)
        // Turns off the light-status-bar mode, so the status bar icons are drawn light.
        window.disableLightStatusBarIcons()
    }
}
