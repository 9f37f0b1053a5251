package com.norladex.filter.internal.tooltip

import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject

/**
 * Holds the injected preferences and defines no members of its own.
 */
class TooltipRepository @Inject constructor(private val preferences: TtlSharedPreferences) {
}
