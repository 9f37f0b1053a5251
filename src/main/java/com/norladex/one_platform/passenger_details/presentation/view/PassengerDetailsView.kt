/*
 * Renders the passenger details form into the binding's root view with Compose, driven by the
 * presenter's state flow. The state is collected with lifecycle awareness, the form is drawn only
 * for the Available state, and name edits and clear clicks go straight back to presenter methods.
 * The root view's visibility follows availability, so NotAvailable leaves the view hidden rather
 * than showing an empty area.
 */
package com.norladex.one_platform.passenger_details.presentation.view

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.core.view.isVisible
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.one_platform.passenger_details.presentation.contract.PassengerDetailsContract
import com.norladex.one_platform.passenger_details.presentation.model.BundledProductPassengerDetailsState
import com.norladex.one_platform.passenger_details.presentation.presenter.PassengerDetailsPresenter
import com.norladex.one_platform.passenger_details.presentation.ui.PassengerDetails
import com.norladex.payment.databinding.PassengerDetailsBinding
import com.zenbevik.insurance_multi_passenger.LocalPassengersEventOwner

class PassengerDetailsView(
    private val binding: PassengerDetailsBinding
) : PassengerDetailsContract.View {

    fun init(presenter: PassengerDetailsContract.Presenter) {
        binding.root.setContent {
            // The cast throws ClassCastException during composition if init is given any other
            // Contract.Presenter implementation.
            val passengerDetailsPresenter = presenter as PassengerDetailsPresenter
            val uiState by passengerDetailsPresenter.state.collectAsStateWithLifecycle()
            val isAvailable = uiState is BundledProductPassengerDetailsState.Available
            when (val state = uiState) {
                is BundledProductPassengerDetailsState.Available -> {
                    DepotTheme {
                        // Exposes the presenter through LocalPassengersEventOwner, so composables
                        // inside PassengerDetails can read it as the passengers event owner.
                        CompositionLocalProvider(
                            LocalPassengersEventOwner provides presenter
                        ) {
                            PassengerDetails(
                                state = state.passengerDetailsState,
                                onFirstNameChanged = presenter::onPassengerNameChanged,
                                onLastNameChanged = presenter::onPassengerSurnameChanged,
                                onFirstNameClearButtonClicked = presenter::onPassengerNameCleared,
                                onLastNameClearButtonClicked = presenter::onPassengerSurnameCleared
                            )
                        }
                    }
                }

                BundledProductPassengerDetailsState.NotAvailable -> {
                    // no-op
                }
            }
            // Keyed on availability, so the effect runs again only when the state switches between
            // Available and NotAvailable, not on every form edit.
            LaunchedEffect(isAvailable) {
                binding.root.isVisible = isAvailable
            }
        }
    }
}
