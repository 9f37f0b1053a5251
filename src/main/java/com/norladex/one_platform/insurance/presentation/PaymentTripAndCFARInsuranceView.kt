/*
 * Shows an insurance card in a Compose view inside the binding's layout and keeps it in step with
 * the models the presenter sends. The first showInsurance call creates a state flow and sets the
 * content once, and later calls only push a new model into that flow. User actions in the card go
 * back to the presenter through method references.
 */
package com.norladex.one_platform.insurance.presentation

import android.view.View
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.norladex.one_platform.insurance.presentation.model.InsuranceUiModel
import com.norladex.one_platform.insurance.presentation.ui.InsuranceCardContent
import com.norladex.one_platform.insurance.presentation.ui.InsuranceCardContentEUTrip
import com.norladex.payment.databinding.CompanjonInsuranceViewBinding
import com.zenbevik.insurance_multi_passenger.LocalPassengersEventOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class PaymentTripAndCFARInsuranceView(val binding: CompanjonInsuranceViewBinding) : PaymentTripAndCFARInsuranceContract.View {

    /**
     * Created on the first showInsurance call, and its initialization is what tells later calls
     * that content already exists.
     */
    lateinit var composeStateFlow: MutableStateFlow<InsuranceUiModel>
    /**
     * Must be assigned before the content first composes, because the composition reads it for the
     * event owner and the callbacks.
     */
    lateinit var presenter: PaymentTripAndCFARInsuranceContract.Presenter

    override fun showInsurance(model: InsuranceUiModel) {
        // The root is made visible on every call, whether or not content already exists.
        binding.root.visibility = View.VISIBLE
        if (::composeStateFlow.isInitialized) {
            // Content is already composed; pushing the new model recomposes it.
            composeStateFlow.update { model }
        } else {
            composeStateFlow = MutableStateFlow(model)
            // If the binding has no secondaryView, the flow is still created, so later calls only
            // update the flow and no content is set.
            binding.secondaryView?.apply {
                // The composition is disposed when the view tree's lifecycle owner is destroyed,
                // not when the view is detached.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent {
                    // The flow is collected only while the lifecycle is at least STARTED, and each
                    // new model recomposes the content below.
                    val state = composeStateFlow.collectAsStateWithLifecycle()
                    CompositionLocalProvider(LocalPassengersEventOwner provides presenter) {
                        // The variant is chosen again on every model, so a change in isEUTripCover
                        // swaps the card. Only the EU trip card receives the exclusion accordion
                        // callback.
                        if (state.value.isEUTripCover) {
                            InsuranceCardContentEUTrip(
                                uiModel = state.value,
                                onInsuranceToggle = presenter::onInsuranceToggled,
                                onPassengerFirstNameChanged = presenter::onPassengerNameChanged,
                                onPassengerLastNameChanged = presenter::onPassengerSurnameChanged,
                                onPassengerFirstNameCleared = presenter::onPassengerNameCleared,
                                onPassengerLastNameCleared = presenter::onPassengerSurnameCleared,
                                onExpandedStateChanged = presenter::onExclusionAccordionTriggered,
                                onInfoTapped = presenter::onTermsAndConditionsSelected,
                                onInfoTooltipDismissed = presenter::onTermsAndConditionsDismissed,
                                onInfoItemActionTap = presenter::onLegalInfoItemClicked,
                            )
                        } else {
                            InsuranceCardContent(
                                uiModel = state.value,
                                onInsuranceToggle = presenter::onInsuranceToggled,
                                onPassengerFirstNameChanged = presenter::onPassengerNameChanged,
                                onPassengerLastNameChanged = presenter::onPassengerSurnameChanged,
                                onPassengerFirstNameCleared = presenter::onPassengerNameCleared,
                                onPassengerLastNameCleared = presenter::onPassengerSurnameCleared,
                                onInfoTapped = presenter::onTermsAndConditionsSelected,
                                onInfoTooltipDismissed = presenter::onTermsAndConditionsDismissed,
                                onInfoItemActionTap = presenter::onLegalInfoItemClicked,
                            )
                        }
                    }
                }
            }
        }
    }
}
