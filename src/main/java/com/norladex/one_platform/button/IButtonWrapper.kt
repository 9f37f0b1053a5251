/*
 * Lists the Button SDK operations the app uses, so that a fake can stand in for the static SDK
 * calls.
 */
package com.norladex.one_platform.button

import android.content.Context
import android.content.Intent
import com.usebutton.merchant.Order
import com.usebutton.merchant.OrderListener
import com.usebutton.merchant.PostInstallIntentListener

/**
 * Interface of a wrapper around usebutton's SDK.
 */
interface IButtonWrapper {
    fun configure(context: Context, appId: String)
    fun handlePostInstallIntent(context: Context, listener: PostInstallIntentListener)
    fun trackIncomingIntent(context: Context, intent: Intent)
    /**
     * The result is null when the SDK holds no attribution token.
     */
    fun getAttributionToken(appContext: Context): String?
    fun reportOrder(order: Order, listener: OrderListener)

}
