/*
 * Formats a Double with a pattern under Locale.ROOT, which keeps a dot as the decimal separator.
 */
package com.norladex.onboarding.location.usecase

import java.util.Locale
import javax.inject.Inject

class FormatStringUseCase @Inject constructor() {

    fun format(format: String, value: Double): String = format.format(Locale.ROOT, value)
}
