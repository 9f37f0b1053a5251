/*
 * Plain value pairing a target's type with its id; equality compares both fields.
 */
package com.norladex.one_platform.payment_reserve

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class TargetDomain(
    val type: String,
    val id: String
)
