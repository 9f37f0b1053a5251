/*
 * Pairs a success flag with an optional failure cause describing why an operation failed.
 */
package com.norladex.travel_assistant.domain.usecase

data class OperationResult(
    val isSuccess: Boolean,
    val cause: Cause?,
)
