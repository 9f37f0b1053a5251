/*
 * Wraps the three upsell payload shapes in one Parcelable sealed type, so callers branch
 * exhaustively on Legacy, SDUX or UpsellV2 and can pass any of them through a Parcel or Bundle.
 */
package com.norladex.upsell_modal.domain.model

import android.os.Parcelable
import com.norladex.upsell_modal.domain.model.legacy.FirstClassUpsellDomain
import com.norladex.upsell_modal.domain.model.sdux.SDUXFirstClassUpsellDomain
import com.norladex.upsell_modal.domain.model.v2.UpsellV2Domain
import kotlinx.parcelize.Parcelize

sealed interface UpsellDomain : Parcelable {

    @Parcelize
    data class Legacy(val firstClassUpsell: FirstClassUpsellDomain) : UpsellDomain
    @Parcelize
    data class SDUX(val sduxUpsell: SDUXFirstClassUpsellDomain) : UpsellDomain
    @Parcelize
    data class UpsellV2(val upsellDomain: UpsellV2Domain) : UpsellDomain

}
