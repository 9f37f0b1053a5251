/*
 * Carries a promo code and an optional, nullable banner dismiss model as a Parceler parcel.
 */
package com.norladex.promo_code.model

import com.norladex.smart_content_service.domain.SmartContentBannerDismissModel
import org.parceler.Parcel
import org.parceler.ParcelConstructor

/**
 * Parceler rebuilds instances through the annotated constructor and reads the exposed fields.
 */
@Parcel
data class PromoCodeModel @ParcelConstructor constructor(
    @JvmField
    val code: String,
    @JvmField
    val smartContentDismissModel: SmartContentBannerDismissModel?
)
