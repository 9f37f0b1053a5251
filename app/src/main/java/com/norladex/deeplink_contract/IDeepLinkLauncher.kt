package com.norladex.deeplink_contract

import android.content.Context

/**
 * Opens a deep link; DeepLinkLauncher implements it.
 */
interface IDeepLinkLauncher {
    fun launch(context: Context, deepLinkUrl: String)
}
