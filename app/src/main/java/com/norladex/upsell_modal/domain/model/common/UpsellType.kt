/*
 * Closed set of three stateless, parcelable upsell variants, so a when over UpsellType can be
 * exhaustive.
 */
package com.norladex.upsell_modal.domain.model.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface UpsellType : Parcelable {

    @Parcelize
    data object Default : UpsellType

    @Parcelize
    data object EuFirst : UpsellType

    @Parcelize
    data object UkPremium : UpsellType
}
