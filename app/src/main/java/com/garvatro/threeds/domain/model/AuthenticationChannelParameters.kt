/*
 * Immutable bundle of transaction and SDK app IDs, SDK reference number, maximum timeout in
 * minutes, interface type and UI elements.
 */
package com.garvatro.threeds.domain.model

import com.garvatro.threeds.sessions.domain.model.SdkInterfaceType
import com.garvatro.threeds.sessions.domain.model.SdkUiElement
import java.util.UUID

internal data class AuthenticationChannelParameters internal constructor(
    val transactionId: UUID,
    val sdkAppId: UUID,
    val sdkReferenceNumber: String,
    val maxTimeoutMinutes: Int,
    val sdkInterfaceType: SdkInterfaceType,
    val sdkUiElements: List<SdkUiElement>
)
