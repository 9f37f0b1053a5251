/*
 * Carries the zero-excess option's deposit, total price and excess, tagged
 * InsuranceType.ZERO_EXCESS, with excessValue passed up as the base excessAmount.
 */
package garnofen.core.ui.modules.insurance.options.model

import garnofen.api.common.InsuranceType
import java.io.Serializable

data class ZeroExcessInsuranceBundle(
    val deposit: String,
    val totalPrice: String,
    val excessValue: String
) : InsuranceBundle(
    insuranceType = InsuranceType.ZERO_EXCESS,
    excessAmount = excessValue
), Serializable
