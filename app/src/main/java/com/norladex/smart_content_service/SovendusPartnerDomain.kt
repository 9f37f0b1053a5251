/*
 * Parcelable wrapper whose nested Content always holds non-null Sovendus order data.
 */
package com.norladex.smart_content_service

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SovendusPartnerDomain(
    val content: Content
) : Parcelable {
    @Parcelize
    data class Content(
        val sovendusOrderData: SovendusOrderDataDomain
    ) : Parcelable
}
