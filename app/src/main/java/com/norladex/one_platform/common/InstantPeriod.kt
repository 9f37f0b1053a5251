/*
 * Immutable span of time: a count of Instant.Unit steps.
 */
package com.norladex.one_platform.common

data class InstantPeriod(val amount: Int, val unit: Instant.Unit)
