/*
 * Defines a closed set of three parcelable singleton upsell variants.
 */
package com.norladex.upsell_modal.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Being sealed, a when over these cases needs no else branch.
 */
sealed interface UpsellType : Parcelable {
    @Parcelize
    data object Default : UpsellType
    @Parcelize
    data object UkPremium : UpsellType
    @Parcelize
    data object EuFirst : UpsellType
}
