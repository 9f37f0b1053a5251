/*
 * Converts Flow and Type values to the lowercase strings used in requests;
 * MarketingPreferencesInteractor parses the same flow and type strings back from responses.
 */
package com.norladex.one_platform.gdpr.extensions

import com.norladex.one_platform.gdpr.domain.Flow
import com.norladex.one_platform.gdpr.domain.Type

fun Flow.flowName(): String {
    return when (this) {
        Flow.REGISTRATION -> "registration"
        Flow.CHECKOUT -> "checkout"
        Flow.HOME -> "home"
    }
}

fun Type.typeName(): String {
    return when (this) {
        Type.PREFERENCE -> "preference"
        Type.CATEGORY -> "category"
    }
}
