package com.norladex.filter.internal.tooltip

import com.norladex.providers.TtlSharedPreferences
import javax.inject.Inject

/**
 * Holds the injected preferences, which the tooltip validators read.
 */
class TooltipRepository @Inject constructor(val sharedPreferences: TtlSharedPreferences) {
}
