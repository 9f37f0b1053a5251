package garnofen.core.ui.modules.search

/**
 * Sealed, so a when over these states can be exhaustive.
 */
internal sealed class SupplierBenefitUiState {

    /**
     * State of the supplier benefit feature and whether auto-apply codes are present.
     */
    data class UiState(
        val isFeatureEnabled: Boolean,
        val hasAutoApplyCodes: Boolean
    ) : SupplierBenefitUiState()

}
