/*
 * Parcelable terms and conditions model; the resource URL is required, while description and
 * summary may be null.
 */
package com.norladex.subscription_shared_api.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TermsAndConditionsDomain(val description: String?, val trainlineResourceUrl: String, val summary: String?) : Parcelable
