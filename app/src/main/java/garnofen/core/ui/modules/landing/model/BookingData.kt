/*
 * Parcelable booking reference holding an id and an optional resId that defaults to null.
 */
package garnofen.core.ui.modules.landing.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BookingData(
    val id: String,
    val resId: String? = null,
) : Parcelable
