/*
 * Groups six nullable strings (a promo code, three URLs and two IDs) into one Parcelable object
 * whose parceling code @Parcelize generates.
 */
package com.norladex.smart_content_service

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NativeActionParameters(
    val promoCode: String?,
    val webViewUrl: String?,
    val deeplinkUrl: String?,
    val externalBrowserUrl: String?,
    val productId: String?,
    val orderId: String?
) : Parcelable
