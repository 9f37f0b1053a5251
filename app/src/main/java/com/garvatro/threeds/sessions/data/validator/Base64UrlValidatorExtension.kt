/*
 * Flags non-empty strings that end in '=' or contain '+', '/', a space or a newline.
 */
package com.garvatro.threeds.sessions.data.validator

internal fun String.isPaddingEffectContains() = this.isNotEmpty() &&
        (last() == '=' || contains('+') || contains(' ') || contains('/') || contains('\n'))
