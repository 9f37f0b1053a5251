/*
 * Pairs the insurance bundles, also passed to InsuranceUIData, with footer text.
 */
package garnofen.core.ui.modules.insurance.options.model

import java.io.Serializable

data class AwnInsuranceUIData(
    val insuranceBundles: List<InsuranceBundle>,
    val footer: String
): InsuranceUIData(insuranceBundles), Serializable
