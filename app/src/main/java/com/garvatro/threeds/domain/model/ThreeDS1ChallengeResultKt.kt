/*
 * Converts a challenge result into an AuthenticationCompleted carrying a one-letter status code,
 * and parses status names into ThreeDS1ChallengeStatus values.
 */
@file:JvmName("ThreeDS1ChallengeResultKt")

package com.garvatro.threeds.domain.model

fun ThreeDS1ChallengeResult.toAuthenticationResult() =
    when (status) {
        // APPROVED and ATTEMPTED both give "Y", and every other status without its own branch,
        // UNKNOWN included, falls to else and gives "N".
        ThreeDS1ChallengeStatus.APPROVED,
        ThreeDS1ChallengeStatus.ATTEMPTED -> AuthenticationCompleted(
            sdkTransactionId = transactionId,
            transactionStatus = "Y"
        )
        ThreeDS1ChallengeStatus.UNAVAILABLE -> AuthenticationCompleted(
            sdkTransactionId = transactionId,
            transactionStatus = "U"
        )
        else -> AuthenticationCompleted(
            sdkTransactionId = transactionId,
            transactionStatus = "N"
        )
    }

internal fun String.toThreeDS1ChallengeStatus() = ThreeDS1ChallengeStatus.values()
    .firstOrNull {
        // Matching ignores case, so "approved" yields APPROVED; a name matching no constant yields
        // UNKNOWN rather than null.
        it.name.equals(this, ignoreCase = true)
    } ?: ThreeDS1ChallengeStatus.UNKNOWN
