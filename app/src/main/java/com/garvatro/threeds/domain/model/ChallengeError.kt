package com.garvatro.threeds.domain.model

import com.garvatro.threeds.sessions.domain.model.ProtocolVersion
import com.garvatro.threedsobfuscation.ChallengeErrorType
import java.util.UUID

/**
 * Represents errors during the 3DS Challenge flow.
 *
 * @property threeDSServerTransId ID of the 3DS Transaction.
 * @property acsTransId ID of the ACS Transaction.
 * @property messageVersion protocol version.
 * @property sdkTransId ID of the SDK Transaction.
 * @property dsTransId ID of the Directory Server Transaction.
 * @property errorComponent component of the error.
 * @property errorCode error code.
 * @property errorDescription error description.
 * @property errorDetail additional error details.
 * @property errorMessageType type of the error message.
 */
data class ChallengeError(
    val threeDSServerTransId: String?,
    val acsTransId: String?,
    val messageVersion: ProtocolVersion?,
    val sdkTransId: UUID?,
    val dsTransId: String?,
    val errorComponent: ChallengeErrorComponent,
    val errorCode: String,
    val errorDescription: String,
    val errorDetail: String,
    val errorMessageType: ChallengeErrorMessageType?
) {

    /**
     * Builds the error from the transaction identifiers plus a ChallengeErrorType, whose
     * component, code, description, detail and message type are passed through to the primary
     * constructor. The identifiers and message type stay nullable, so an error can be built even
     * when a transaction ID or protocol version is not available.
     */
    constructor(
        threeDSServerTransId: String?,
        acsTransId: String?,
        messageVersion: ProtocolVersion?,
        sdkTransId: UUID?,
        dsTransId: String?,
        challengeErrorType: ChallengeErrorType
    ) : this(
        threeDSServerTransId,
        acsTransId,
        messageVersion,
        sdkTransId,
        dsTransId,
        challengeErrorType.errorComponent,
        challengeErrorType.errorCode,
        challengeErrorType.errorDescription,
        challengeErrorType.errorDetail,
        challengeErrorType.errorMessageType
    )
}
