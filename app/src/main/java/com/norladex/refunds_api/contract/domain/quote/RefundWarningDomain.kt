package com.norladex.refunds_api.contract.domain.quote

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelable because it is carried in the quote's warnings list.
 */
@Parcelize
data class RefundWarningDomain(
    /**
     * Warning title for the user
     */
    val title: String,
    /**
     * Warning message for the user
     */
    val message: String,
): Parcelable
