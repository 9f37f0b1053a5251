package com.norladex.smart_experience_feedback.model

import kotlin.jvm.JvmField
import org.parceler.Parcel
import org.parceler.ParcelConstructor

/**
 * This class represents all information required to populate a Smart Content Dismiss request
 */
@Parcel
data class SmartContentBannerDismissModel @ParcelConstructor constructor(
    @JvmField val dismissInfo: DismissInfo?,
    @JvmField val trackingId: String?,
    @JvmField val treatment: String?
)
