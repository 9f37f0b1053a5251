/*
 * Builds the Trainline discounts payment component: it gets a view model, starts it once, passes
 * its one-off effects to an effect handler and renders its state as content. Error effects from
 * the handler set a local message resource id, and an alert dialog is shown while that id is set.
 * The OK button and dismissal both clear the id, which hides the dialog.
 */
package com.norladex.payment.component.trainline_discounts

import androidx.compose.foundation.layout.fillMaxSize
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

import com.norladex.add_trainline_discount.IAddTrainlineDiscountModalIntentFactory
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.discounts_hub_contract.IDiscountsHubIntentFactory
import com.norladex.payment.component.trainline_discounts.presentation.TrainlineDiscountsViewModel
import com.norladex.payment.component.trainline_discounts.presentation.composable.TrainlineDiscountsContent
import com.norladex.payment.component.trainline_discounts.presentation.model.TrainlineDiscountsState

/**
 * The default view model is built from the factory that the caller supplies, so a caller can pass
 * its own view model instead and skip that factory.
 */
@Composable
public fun TrainlineDiscountsComponent(
    viewModelProviderFactory: @Composable () -> ViewModelProvider.Factory,
    addTrainlineDiscountModalIntentFactory: () -> IAddTrainlineDiscountModalIntentFactory,
    discountsHubIntentFactory: () -> IDiscountsHubIntentFactory,
    modifier: Modifier = Modifier,
    viewModel: TrainlineDiscountsViewModel = viewModel(factory = viewModelProviderFactory()),
) {
    // Collection is tied to the lifecycle, and each new state value triggers recomposition of the
    // content below.
    val uiState: TrainlineDiscountsState by viewModel.state.collectAsStateWithLifecycle()
    // A null value means no dialog is shown. Because this uses remember, the value survives
    // recomposition but not a configuration change.
    var errorMessageResource: Int? by remember { mutableStateOf(value = null) }

    // The Unit key makes init run once each time the component enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.init()
    }

    // For example, a failed apply sets the apply error message and the dialog appears on the next
    // recomposition. A later error replaces any message already showing.
    TrainlineDiscountsComponentEffectHandler(
        effects = viewModel.effectFlow,
        addTrainlineDiscountModalIntentFactory = addTrainlineDiscountModalIntentFactory,
        discountsHubIntentFactory = discountsHubIntentFactory,
        onBasketUpdate = viewModel::onBasketUpdate,
        onShowApplyDiscountError = { errorMessageResource = R.string.trainline_discounts_apply_error_message },
        onShowRemoveDiscountError = { errorMessageResource = R.string.trainline_discounts_remove_error_message },
    )

    errorMessageResource?.let { messageResource: Int ->
        DepotAlertDialog(
            show = true,
            title = stringResource(com.norladex.feature.base.R.string.alert_dialog_generic_error_title),
            body = stringResource(messageResource),
            primaryAction = {
                DepotTextButton(
                    label = stringResource(com.norladex.feature.base.R.string.ok_button),
                    onClick = { errorMessageResource = null },
                    type = DepotTextButtonType.Inline,
                )
            },
            onDismiss = { errorMessageResource = null },
        )
    }

    // Add and manage clicks share the same view model handler.
    TrainlineDiscountsContent(
        state = uiState,
        onAddCodeClick = viewModel::onClick,
        onCheckboxSelect = viewModel::onCheckboxSelect,
        onManageCodeClick = viewModel::onClick,
        modifier = modifier.fillMaxSize(),
    )
}
