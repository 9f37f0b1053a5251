/*
 * Models insurance explanation data as a closed set of variants, each carrying only its own
 * fields, so a when over them can be exhaustive without an else branch.
 */
package garnofen.core.ui.modules.insurance.explained

sealed interface InsuranceExplainedUIData {
    data class PremiumInsuranceUIData(
        val isSwissPremiumType: Boolean,
        val urlIPID: String?,
        val termsAndConditionsUrlKey: String?,
        val insurancePrice: String,
        val excessAmount: Double,
        val excessCurrencyCode: String?,
        val isUKDisclaimerVisible: Boolean
    ) : InsuranceExplainedUIData

    data class LimitedInsuranceUIData(
        val excessAmount: Double,
        val excessCurrencyCode: String?
    ) : InsuranceExplainedUIData

    data class ZeroExcessInsuranceUIData(
        val zeroExcessCoverageCurrencyCode: String
    ) : InsuranceExplainedUIData

    /**
     * Carries no fields, so a single shared object stands for this case.
     */
    object DynamicInsuranceUIData : InsuranceExplainedUIData
}
