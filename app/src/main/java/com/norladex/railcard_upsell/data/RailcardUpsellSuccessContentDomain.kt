/*
 * Parcelable flag telling whether the railcard upsell ended in success.
 */
package com.norladex.railcard_upsell.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RailcardUpsellSuccessContentDomain(
    val success: Boolean
) : Parcelable
