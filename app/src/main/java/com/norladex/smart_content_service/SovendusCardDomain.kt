/*
 * Smart component card holding optional Sovendus order data alongside the experiment, validity,
 * treatment and tracking fields.
 */
package com.norladex.smart_content_service

import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantParceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

/**
 * InstantParceler handles the nullable validUntil Instant when the card is parcelled.
 */
@Parcelize
@TypeParceler<Instant?, InstantParceler>()
data class SovendusCardDomain(
    override val appliedExperiments: List<Parcelable>?,
    override val validUntil: Instant?,
    override val treatment: String?,
    override val trackingId: String?,
    val sovendusOrderData: SovendusOrderDataDomain?
) : SmartComponentDomain(appliedExperiments, validUntil), Parcelable
