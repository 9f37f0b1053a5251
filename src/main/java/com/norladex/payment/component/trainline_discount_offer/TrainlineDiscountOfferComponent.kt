/*
 * Shows a discount offer banner driven by a view model, choosing the loading slot, the offer
 * content or nothing from the collected UI state. On entering composition it starts the view
 * model, then listens for one-off effects. An apply-discount error sets a local flag that shows a
 * generic alert dialog until it is confirmed or dismissed. Each time the state becomes loaded, a
 * banner impression is tracked. Banner clicks pass the discount code to the view model, and
 * info-icon taps are only tracked.
 */
package com.norladex.payment.component.trainline_discount_offer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R
import com.norladex.payment.component.trainline_discount_offer.presentation.TrainlineDiscountOfferViewModel
import com.norladex.payment.component.trainline_discount_offer.presentation.composable.TrainlineDiscountOfferContent
import com.norladex.payment.component.trainline_discount_offer.presentation.composable.TrainlineDiscountOfferLoading
import com.norladex.payment.component.trainline_discount_offer.presentation.model.TrainlineDiscountOfferEffect
import com.norladex.payment.component.trainline_discount_offer.presentation.model.TrainlineDiscountOfferState

/**
 * The factory lambda runs only while the default viewModel argument is evaluated, so a caller that
 * passes its own view model never invokes it; the default loading slot reuses the same modifier.
 */
@Composable
fun TrainlineDiscountOfferComponent(
    viewModelProviderFactory: @Composable () -> ViewModelProvider.Factory,
    modifier: Modifier = Modifier,
    loading: @Composable () -> Unit = { TrainlineDiscountOfferLoading(modifier) },
    viewModel: TrainlineDiscountOfferViewModel = viewModel(factory = viewModelProviderFactory()),
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The dialog flag lives in the composition rather than in the view model, so it resets
    // whenever the component leaves composition.
    var showErrorDialog by remember { mutableStateOf(false) }

    // The constant key runs this block once per entry into composition; init is awaited before
    // collecting, and collect keeps suspending until the effect is cancelled.
    LaunchedEffect(true) {
        viewModel.init()

        viewModel.sharedEffects.collect {
            when (it) {
                TrainlineDiscountOfferEffect.ShowApplyDiscountError -> showErrorDialog = true
            }
        }
    }

    // This restarts whenever uiState changes by equality, so Loading to Loaded tracks one
    // impression, while a new Loaded with a different model tracks another.
    LaunchedEffect(uiState) {
        when (uiState) {
            TrainlineDiscountOfferState.Loading -> {
                // no impression tracking while loading
            }

            is TrainlineDiscountOfferState.Loaded -> {
                viewModel.trainlineDiscountOfferAnalyticsCreator.trackDiscountOffer("TRAINLINE_DISCOUNT_OFFER_BANNER_IMPRESSION")
            }

            TrainlineDiscountOfferState.NoData -> {
                // no impression tracking when there is no data
            }
        }
    }

    DepotTheme {
        // Visibility is decided by this if, which is why show is always passed as true.
        if (showErrorDialog) {
            DepotAlertDialog(
                show = true,
                title = stringResource(id = R.string.alert_dialog_generic_error_title),
                body = stringResource(id = R.string.error_generic),
                primaryAction = {
                    DepotTextButton(
                        label = stringResource(id = R.string.ok_button),
                        onClick = { showErrorDialog = false },
                        type = DepotTextButtonType.Inline,
                    )
                },
                onDismiss = { showErrorDialog = false },
            )
        }

        // Copying into a local val lets the delegated uiState be smart-cast to Loaded for
        // state.model.
        when (val state = uiState) {
            is TrainlineDiscountOfferState.Loading -> loading()
            is TrainlineDiscountOfferState.Loaded -> {
                // A click is ignored when the model has no discountCode.
                TrainlineDiscountOfferContent(
                    model = state.model,
                    onClick = { state.model.discountCode?.let { viewModel.onClick(it) } },
                    onInfoClick = { viewModel.trainlineDiscountOfferAnalyticsCreator.trackDiscountOffer("TRAINLINE_DISCOUNT_OFFER_BANNER_INFO_ICON_CLICKED") },
                )
            }

            is TrainlineDiscountOfferState.NoData -> {
                // no data
            }
        }
    }
}
