/*
 * Carries bundles, also passed to InsuranceUIData, and an IPID URL; the three flags default to
 * false.
 */
package garnofen.core.ui.modules.insurance.options.model

import java.io.Serializable

data class AxaInsuranceUIData(
    val insuranceBundles: List<InsuranceBundle>,
    val ipidUrl: String,
    val isSwiss: Boolean = false,
    val isUKResidency: Boolean = false,
    val isXCover: Boolean = false
): InsuranceUIData(insuranceBundles), Serializable
