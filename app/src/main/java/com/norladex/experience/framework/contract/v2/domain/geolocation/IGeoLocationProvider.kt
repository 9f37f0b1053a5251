package com.norladex.experience.framework.contract.v2.domain.geolocation

import java.util.Locale

/**
 * Gives the locale of the user's local context; its country is sent with experience requests.
 */
interface IGeoLocationProvider {
    fun getLocalContextLocale(): Locale
}
