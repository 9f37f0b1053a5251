/*
 * Loads one kind of legal text for the screen and publishes it as a UI state flow that starts at
 * Loading. The caller passes a type string, and the matching private loader fetches from the
 * repository. That loader may reshape the response through the use case, then sets Success or
 * Error. The analytics calls for closing the screen and opening an item go straight to the tracker
 * and do not touch the state.
 */
package garnofen.core.ui.modules.termsAndConditions.list.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import garnofen.api.ota.rental.rentalConditions.rs.RentalConditionsRS
import garnofen.core.ui.modules.termsAndConditions.list.model.TermsAndConditionsUiState
import garnofen.core.ui.modules.termsAndConditions.list.repository.TermsAndConditionsRepository
import garnofen.core.ui.modules.termsAndConditions.list.usecase.TermsAndConditionsUseCase
import garnofen.core.utils.Result

import com.garnofen.analytics_tracker.tracker.ActionEvent
import com.garnofen.analytics_tracker.tracker.AnalyticsTracker

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class TermsAndConditionsViewModel internal constructor(
    private val termsAndConditionsRepository: TermsAndConditionsRepository,
    private val termsAndConditionsUseCase: TermsAndConditionsUseCase,
    private val analyticsTracker: AnalyticsTracker
) : ViewModel() {

    private val _uiState = MutableStateFlow<TermsAndConditionsUiState>(
        TermsAndConditionsUiState.Loading
    )
    /**
     * Read-only view of the state; only this class writes to the backing flow.
     */
    val uiState: StateFlow<TermsAndConditionsUiState> = _uiState.asStateFlow()

    fun buildTermsAndConditions(type: String) {
        viewModelScope.launch {
            // An unmatched type runs no loader, so the state keeps whatever it held, which is
            // Loading on first use. Each call launches its own coroutine, so overlapping calls
            // leave whichever result finishes last.
            when (type) {
                "RENTAL_CONDITIONS", "IMPORTANT_INFORMATION" -> {
                    buildRentalConditions()
                }

                "RENTAL_TERMS_&_CONDITIONS" -> {
                    buildTermsAndConditions()
                }

                "PRIVACY_POLICIES" -> {
                    buildPrivacyPolicies()
                }
                "B2B_PRIVACY_POLICIES" -> {
                    buildB2bPrivacyPolicies()
                }
            }
        }
    }

    fun trackCloseScreen(action: String) {
        analyticsTracker.trackAction(
            ActionEvent(
                category = "Page Action",
                action = action,
                label = "close",
            )
        )
    }

    fun trackItemClicked(itemName: String) {
        analyticsTracker.trackAction(
            ActionEvent(
                category = "Page Action",
                action = itemName,
                label = "open",
            )
        )
    }

    private suspend fun buildTermsAndConditions() {
        val response = termsAndConditionsRepository.paymentTermsAndConditions()
        // Payment terms are passed on as returned, without going through the use case; any
        // non-Success result becomes Error.
        _uiState.value = if (response is Result.Success) {
            TermsAndConditionsUiState.Success(response.data)
        } else {
            TermsAndConditionsUiState.Error
        }
    }

    internal suspend fun buildRentalConditions() {
        val response = termsAndConditionsRepository.rentalConditions()
        // A successful response with a null or empty rental-conditions list is treated as Error.
        // The short-circuit ensures the list is non-null and non-empty before the use case reads
        // it.
        _uiState.value = if (response is Result.Success && hasRentalConditions(response)) {
            TermsAndConditionsUiState.Success(
                termsAndConditionsUseCase.buildRentalConditions(response.data.rentalConditions)
            )
        } else {
            TermsAndConditionsUiState.Error
        }
    }

    private fun hasRentalConditions(response: Result.Success<RentalConditionsRS>): Boolean =
        response.data.rentalConditions.isNullOrEmpty().not()

    internal suspend fun buildPrivacyPolicies() {
        val response = termsAndConditionsRepository.privacyPolicies()
        _uiState.value = if (response is Result.Success) {
            TermsAndConditionsUiState.Success(
                termsAndConditionsUseCase.buildPrivacyPolicies(response.data)
            )
        } else {
            TermsAndConditionsUiState.Error
        }
    }

    internal suspend fun buildB2bPrivacyPolicies() {
        val response = termsAndConditionsRepository.b2bPrivacyPolicies()
        // Uses the same use-case shaping as the regular privacy policies; only the repository
        // source differs.
        _uiState.value = if (response is Result.Success) {
            TermsAndConditionsUiState.Success(
                termsAndConditionsUseCase.buildPrivacyPolicies(response.data)
            )
        } else {
            TermsAndConditionsUiState.Error
        }
    }
}
