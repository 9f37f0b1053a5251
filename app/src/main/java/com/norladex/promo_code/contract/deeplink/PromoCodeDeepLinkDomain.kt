/*
 * Holds a deep-linked promo code, serialized by Parceler through its JvmField.
 */
package com.norladex.promo_code.contract.deeplink

import org.parceler.Parcel

@Parcel
class PromoCodeDeepLinkDomain(
    @JvmField val code: String
)
