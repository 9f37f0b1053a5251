/*
 * Holds one date formatter for the device's default locale with its time zone set to GMT, built
 * once for each mapper instance.
 */
package com.norladex.webview.auth

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class AuthCookieMapper @Inject constructor() {
    private val dateFormat: SimpleDateFormat = SimpleDateFormat("EEE, d MMM yyyy HH:mm:sss z", Locale.getDefault()).apply {
        this.timeZone = TimeZone.getTimeZone("GMT")
    }

    companion object
}
