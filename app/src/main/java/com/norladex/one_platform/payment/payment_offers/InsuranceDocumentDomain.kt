/*
 * Pairs an insurance document's URL with its type; Parcelize generates the Parcelable code.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class InsuranceDocumentDomain(
        @JvmField val url: String,
        @JvmField val documentType: InsuranceDocumentTypeDomain,
) : Parcelable
