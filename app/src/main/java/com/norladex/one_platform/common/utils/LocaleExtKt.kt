package com.norladex.one_platform.common.utils

import com.norladex.one_platform.common.DisplayLocale
import java.util.Locale

/**
 * Whether this locale is what's used by the global DisplayLocale.
 */
fun Locale.isDisplayLocale(): Boolean = this == DisplayLocale.getLocale()
