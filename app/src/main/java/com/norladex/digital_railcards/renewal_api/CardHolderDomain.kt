/*
 * Parcelable cardholder with id, first and last name, a primary flag and an optional photo string.
 */
package com.norladex.digital_railcards.renewal_api

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardHolderDomain (
        val id: String,
        val firstName: String,
        val lastName: String,
        val isPrimary: Boolean,
        val photo: String?
) : Parcelable {
}
