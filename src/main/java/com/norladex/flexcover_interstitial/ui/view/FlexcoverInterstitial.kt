/*
 * Hosts the Flexcover interstitial screen: it obtains the view model, collects its UI state and
 * passes the view model's handlers to FlexcoverInterstitialContent. One-off events from the view
 * model either finish the Activity with a result or open the price breakdown modal. A RESULT_OK
 * returned by that modal is fed back into the view model as a continue click.
 */
package com.norladex.flexcover_interstitial.ui.view

import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.norladex.flexcover_interstitial.contract.IFlexcoverInterstitialIntentFactory
import com.norladex.flexcover_interstitial.model.FlexcoverInterstitialEvent
import com.norladex.flexcover_interstitial.viewmodel.FlexcoverInterstitialViewModel
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.price_breakdown_modal.contract.IPriceBreakdownModalIntentFactory
import com.norladex.price_breakdown_modal.contract.PriceBreakdownModalIntentObject
import kotlinx.coroutines.flow.collectLatest
import org.parceler.Parcels

@Composable
fun FlexcoverInterstitial(
    priceBreakdownModalIntentFactory: IPriceBreakdownModalIntentFactory,
) {
    val viewModel: FlexcoverInterstitialViewModel = viewModel()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The cast throws ClassCastException when the composition's context is not itself an Activity;
    // every finish and setResult call below depends on it.
    val activity = LocalContext.current as Activity

    val finishActivity = remember {
        {
            activity.finish()
        }
    }

    // Wraps the result with Parceler under the "Flexcover_result" extra and sets RESULT_OK before
    // finishing, so the calling Activity receives it.
    val finishWithResult = remember {
        { result: IFlexcoverInterstitialIntentFactory.FlexcoverResultObject ->
            val intent = Intent().putExtra("Flexcover_result", Parcels.wrap(result))
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }
    // Only RESULT_OK continues; any other code, such as the default RESULT_CANCELED from a back
    // press, leaves the screen as it is.
    val activityResultLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { activityResult ->
            if (activityResult.resultCode == Activity.RESULT_OK) {
                viewModel.onContinueClicked()
            }
        }
    )
    // Starts the modal through the launcher rather than startActivity, so its result reaches the
    // callback above.
    val launchPriceBreakDownModal = remember {
        { priceBreakdownValue: PriceBreakdownDomain.PriceBreakdownItemDomain ->
            val intent =
                priceBreakdownModalIntentFactory.createIntent(activity, PriceBreakdownModalIntentObject(priceBreakdownValue))
            activityResultLauncher.launch(intent)
        }
    }

    FlexcoverInterstitialContent(
        viewModel::optionSelected,
        finishActivity,
        uiState,
        viewModel::onPassengerNameChanged,
        viewModel::onPassengerSurnameChanged,
        viewModel::onClearPassengerName,
        viewModel::onClearPassengerSurname,
        viewModel::onLegalInfoClicked,
        viewModel::onLegalInfoModalDismissed,
        viewModel::onProductInfoClicked,
        viewModel::onTermsAndConditionClicked,
        viewModel::onContinueClicked,
        viewModel::onPriceBreakdownClicked,
    )

    // The constant key starts the effect once when the composable enters composition, not on
    // recomposition; onContinueConfirmed runs before event collection begins.
    LaunchedEffect(true) {
        viewModel.onContinueConfirmed()
        // collectLatest cancels an unfinished handler when a newer event arrives; both handlers
        // here return without suspending.
        viewModel.events.collectLatest { event ->
            when (event) {
                is FlexcoverInterstitialEvent.ContinueToPayment -> finishWithResult(event.flexcoverResultValue)
                is FlexcoverInterstitialEvent.ShowPriceBreakdownModal -> launchPriceBreakDownModal(event.priceBreakdownItemValue)
            }
        }
    }
}
