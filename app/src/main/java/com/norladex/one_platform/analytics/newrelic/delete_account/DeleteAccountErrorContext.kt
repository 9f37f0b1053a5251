/*
 * Pairs an error description with an optional code that may be null.
 */
package com.norladex.one_platform.analytics.newrelic.delete_account

internal data class DeleteAccountErrorContext(
    val error: String,
    val code: String?,
)
