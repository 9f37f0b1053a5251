/*
 * Bundle for the limited option, holding the excess text and breakdown and third-party flags, both
 * defaulting to false.
 */
package garnofen.core.ui.modules.insurance.options.model

import garnofen.api.common.InsuranceType

import java.io.Serializable

data class LimitedInsuranceBundle(
    val excessValue: String,
    val hasBreakdownAssistance: Boolean = false,
    val hasThirdPartyLiability: Boolean = false
) : InsuranceBundle(InsuranceType.LIMITED, excessValue), Serializable
