/*
 * Carries the premium option's price, excess and display texts as a serializable bundle of type
 * InsuranceType.PREMIUM.
 */
package garnofen.core.ui.modules.insurance.options.model

import androidx.annotation.DrawableRes
import garnofen.api.common.InsuranceType
import java.io.Serializable

/**
 * excessValue also becomes the base's excessAmount, and the icon fields default to null and 0.
 */
data class PremiumInsuranceBundle(
    val excessValue: String,
    val pricePerDay: String,
    val totalPrice: String,
    val iconUrl: String? = null,
    @DrawableRes val iconRes: Int = 0,
    val list: List<String> = listOf(),
    val title: String? = null,
    val subtitle: String? = null,
    val disclaimer: String? = null
) : InsuranceBundle(
    insuranceType = InsuranceType.PREMIUM,
    excessAmount = excessValue
), Serializable
