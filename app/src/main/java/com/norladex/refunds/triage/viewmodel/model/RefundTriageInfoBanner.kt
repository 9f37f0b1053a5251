package com.norladex.refunds.triage.viewmodel.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Info banner with a type and a message, passed around as a [Parcelable].
 */
@Parcelize
data class RefundTriageInfoBanner(
    private val type: RefundTriageInfoBannerType,
    private val message: String
) : Parcelable {

    /**
     * The enum is Parcelable itself so the banner's type can be written to the parcel.
     */
    @Parcelize
    enum class RefundTriageInfoBannerType : Parcelable {
        INFO
    }

    fun getType() = type

    fun getMessage() = message
}
