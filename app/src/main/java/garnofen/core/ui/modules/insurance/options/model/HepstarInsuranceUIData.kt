/*
 * Carries bundles, also passed to InsuranceUIData, the negative option's title and description,
 * and a terms-and-conditions link.
 */
package garnofen.core.ui.modules.insurance.options.model

import java.io.Serializable

data class HepstarInsuranceUIData(
    val insuranceBundles: List<InsuranceBundle>,
    val negativeOptionTitle: String,
    val negativeOptionDescription: String,
    val termsAndConditionsLink: InsuranceLinkData
) : InsuranceUIData(insuranceBundles), Serializable
