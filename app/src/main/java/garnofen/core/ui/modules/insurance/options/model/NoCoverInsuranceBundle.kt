/*
 * Bundle for declining cover, holding only the deposit text and passing "0.0" to InsuranceBundle.
 */
package garnofen.core.ui.modules.insurance.options.model

import garnofen.api.common.InsuranceType

import java.io.Serializable

data class NoCoverInsuranceBundle(
    val deposit: String
) : InsuranceBundle(InsuranceType.NO_COVER, "0.0"), Serializable
