/*
 * Parcelable pair of a nullable payment amount and its currency string.
 */
package garnofen.core.ui.modules.payment.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentTotal(
    val amount: Double?,
    val currency: String
) : Parcelable
