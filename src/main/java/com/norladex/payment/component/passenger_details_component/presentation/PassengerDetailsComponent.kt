/*
 * Shows the passenger details form: it gets the view model from a factory the caller supplies,
 * collects its state, and keeps one FocusRequester and one BringIntoViewRequester for each input
 * field type while the state is Loaded. It starts the view model once, passes view model effects
 * to those requesters through FocusEffectHandler, and draws the content inside DepotTheme with
 * text and clear callbacks wired to the view model.
 */
package com.norladex.payment.component.passenger_details_component.presentation

import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.payment.component.passenger_details_component.presentation.composable.PassengerDetailsComponentContent
import com.norladex.payment.component.passenger_details_component.presentation.effect_handler.FocusEffectHandler
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsComponentState
import com.norladex.payment.component.passenger_details_component.presentation.model.PassengerDetailsInputFieldType
import com.norladex.payment.component.passenger_details_component.presentation.viewmodel.PassengerDetailsComponentViewModel

@Composable
@Suppress("ComposableFunctionNameMoreThan2Words")
public fun PassengerDetailsComponent(
    viewModelProviderFactory: @Composable () -> ViewModelProvider.Factory,
    modifier: Modifier = Modifier
) {
    val factory = viewModelProviderFactory()
    // The factory matters only when the view model is first created for the current
    // ViewModelStoreOwner; later recompositions reuse that instance.
    val viewModel: PassengerDetailsComponentViewModel = viewModel(factory = factory)

    val state by viewModel.state.collectAsStateWithLifecycle()

    // The key is the list of field types, so the map is rebuilt only when that list changes. Any
    // state other than Loaded gives an empty map, and a repeated type keeps a single requester.
    val focusRequesters = remember((state as? PassengerDetailsComponentState.Loaded)?.model?.inputFields?.map { it.content.type }) {
        (state as? PassengerDetailsComponentState.Loaded)
            ?.model
            ?.inputFields?.map { it.content.type }
            ?.associateWith { FocusRequester() } ?: emptyMap()
    }

    val bringIntoViewRequesters = remember(
        (state as? PassengerDetailsComponentState.Loaded)?.model?.inputFields?.map { it.content.type }
    ) {
        (state as? PassengerDetailsComponentState.Loaded)
            ?.model
            ?.inputFields?.map { it.content.type }
            ?.associateWith { BringIntoViewRequester() } ?: emptyMap()
    }

    // The constant key runs init once when the component enters composition, not on each
    // recomposition.
    LaunchedEffect(true) {
        viewModel.init()
    }

    // These are the same map instances given to the content, so effects act on the requesters that
    // are attached to the fields.
    FocusEffectHandler(viewModel.effectsFlow, focusRequesters, bringIntoViewRequesters)

    DepotTheme {
        PassengerDetailsComponentContent(
            state = state,
            onTextChange = viewModel::onTextChanged,
            onClearTextButtonClick = viewModel::onClearTextButtonClicked,
            focusRequesters = focusRequesters,
            bringIntoViewRequesters = bringIntoViewRequesters,
            modifier = modifier
        )
    }
}
