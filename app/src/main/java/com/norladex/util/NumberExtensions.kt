package com.norladex.util

import java.util.Locale

/**
 * Locale.ROOT keeps ASCII digits. For example, 7 gives "07" and 123 gives "123".
 */
fun Int.formatTwoDigits(): String = String.format(Locale.ROOT, "%02d", this)
