/*
 * Wraps Android's Uri.parse and URLEncoder's UTF-8 form encoding, which turns spaces into plus
 * signs, in an injectable class with no state.
 */
package com.norladex.digital_railcard.buy_punchout.webview.util

import android.net.Uri

import java.net.URLEncoder

import javax.inject.Inject

class UriParser @Inject constructor() {
    fun parse(stringUri: String): Uri = Uri.parse(stringUri)
    fun urlEncode(original: String): String = URLEncoder.encode(original, "utf-8")
}
