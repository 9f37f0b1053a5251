/*
 * Holds one challenge error as plain values; equality, hashing and copying come from the data
 * class.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.domain.model.ChallengeErrorComponent
import com.garvatro.threeds.domain.model.ChallengeErrorMessageType

/**
 * JvmOverloads lets Java callers pass three, four or five arguments; omitted ones become a null
 * message type and THREEDS_SDK.
 */
data class ChallengeErrorType @JvmOverloads internal constructor(
    val errorCode: String,
    val errorDescription: String,
    val errorDetail: String,
    val errorMessageType: ChallengeErrorMessageType? = null,
    val errorComponent: ChallengeErrorComponent = ChallengeErrorComponent.THREEDS_SDK,
)
