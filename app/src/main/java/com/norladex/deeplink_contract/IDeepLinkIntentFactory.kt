package com.norladex.deeplink_contract

import android.app.PendingIntent
import android.content.Context

/**
 * Builds the pending intent that opens a deep link screen (uri) with the given query parameters.
 */
interface IDeepLinkIntentFactory {
    fun buildPendingIntent(context: Context, uri: String?, queryParams: Map<String, String>): PendingIntent
}
