/*
 * A required-string lookup that throws IllegalStateException when the value is missing, and a
 * state description that reports only "null" or "redacted".
 */
package com.norladex.util

import android.os.Bundle

fun Bundle.getRequiredString(key: String): String =
    checkNotNull(getString(key)) { "Bundle has no value associated with key $key." }

internal fun Bundle?.describeBundleState(): String =
    if (this == null) {
        "null"
    } else {
        "redacted"
    }
