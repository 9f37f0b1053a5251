/*
 * Sovendus variant of modal content, carrying treatment, tracking id and optional order data
 * between components as a Parcelable.
 */
package com.norladex.smart_content_service

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SovendusModalContentDomain(
    val treatment: String?,
    val trackingId: String?,
    val sovendusOrderData: SovendusOrderDataDomain?,
) : SmartExperienceModalContentDomain, Parcelable
