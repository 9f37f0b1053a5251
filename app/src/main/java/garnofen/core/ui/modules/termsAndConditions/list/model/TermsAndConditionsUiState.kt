/*
 * Models the list screen's three display states: loading, a failure that carries no details, or
 * the loaded items.
 */
package garnofen.core.ui.modules.termsAndConditions.list.model

import garnofen.api.termsAndConditions.models.rs.TermsAndConditionsData

sealed class TermsAndConditionsUiState {
    object Loading : TermsAndConditionsUiState()
    data class Success(val termsAndConditions: List<TermsAndConditionsData>) : TermsAndConditionsUiState()
    object Error : TermsAndConditionsUiState()
}
