/*
 * Parcelable pair of non-null code and name strings for a card type.
 */
package com.norladex.digital_railcards.renewal_api

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardTypeDomain (
        val code: String,
        val name: String
) : Parcelable {
}
