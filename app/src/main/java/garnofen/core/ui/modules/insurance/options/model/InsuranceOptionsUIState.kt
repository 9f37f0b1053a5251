/*
 * Lists the insurance options UI states: some are data classes carrying a payload such as link
 * data or providers, and the rest are singleton objects with none.
 */
package garnofen.core.ui.modules.insurance.options.model

import garnofen.core.ui.modules.insurance.explained.InsuranceExplainedUIData
import garnofen.core.ui.modules.insurance.options.provider.InsuranceProvider

/**
 * Because the class is sealed, a when over these states can be exhaustive without an else branch.
 */
internal sealed class InsuranceOptionsUIState {

    data class MoreInfoSelected(val data: InsuranceExplainedUIData) : InsuranceOptionsUIState()

    data class WebLinkSelected(val insuranceLinkData: InsuranceLinkData) : InsuranceOptionsUIState()

    data class PremiumInsuranceSelected(val showCanadianProvincesDialog: Boolean) : InsuranceOptionsUIState()

    /**
     * Singleton objects compare by identity, so every emission of the same state is equal.
     */
    object LimitedInsuranceSelected : InsuranceOptionsUIState()

    object ZeroExcessInsuranceSelected : InsuranceOptionsUIState()

    object SkipInsurance : InsuranceOptionsUIState()

    object LoadingInsurance : InsuranceOptionsUIState()

    data class InsuranceBundlesRetrieved(val providers: List<InsuranceProvider>) : InsuranceOptionsUIState()
}
