/*
 * Parcelable holder of nullable action inputs; @Parcelize generates the Parcel code, so it can
 * travel in Intents or Bundles.
 */
package com.norladex.smart_experience_service.domain

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class NativeActionParameters(
    val promoCode: String?,
    val webViewUrl: String?,
    val deeplinkUrl: String?,
    val externalBrowserUrl: String?,
    val productId: String?,
    val orderId: String?,
) : Parcelable
