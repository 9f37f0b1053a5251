/*
 * Injectable source of the supported insurance type codes; each call builds a new list, core then
 * essential.
 */
package com.norladex.one_platform.payment_reserve

import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class SupportedInsuranceTypesProvider @Inject constructor() {
    fun supportedTypes(): List<String> = buildList {
        add("core")
        add("essential")
    }
}
