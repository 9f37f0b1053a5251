/*
 * Holds one card network name as a Parcelable, so a list of them can travel inside an intent
 * extra.
 */
package garnofen.core.ui.modules.payment.options.googlepay.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize data class CardNetworkData(val cardNetwork: String) : Parcelable
