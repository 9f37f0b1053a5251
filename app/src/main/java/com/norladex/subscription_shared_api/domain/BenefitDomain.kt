/*
 * Parcelable benefit entry; heading and body are required, while type and icon may be null.
 */
package com.norladex.subscription_shared_api.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BenefitDomain(val type: String?, val heading: String, val body: String, val icon: String?) : Parcelable
