/*
 * Immutable holder for SDK session data: UUID identifiers, a timeout in minutes, string key and
 * reference fields, an interface type and UI elements.
 */
package com.garvatro.threeds.sessions.domain.model

import java.util.UUID

data class ChannelData(
    val sdkAppId: UUID,
    val sdkMaxTimeoutMinutes: Int,
    val sdkEphemeralPubJwk: String,
    val sdkReferenceNumber: String,
    val sdkEncryptedData: String,
    val sdkTransactionId: UUID,
    val sdkInterfaceType: SdkInterfaceType,
    val sdkUiElements: List<SdkUiElement>,
)
