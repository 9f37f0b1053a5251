/*
 * Forwards each call to the static ButtonMerchant SDK, so the SDK can be replaced behind
 * IButtonWrapper. Most calls pass on the caller's context, but reportOrder always uses the
 * injected application context.
 */
package com.norladex.one_platform.button

import android.content.Context
import android.content.Intent
import com.norladex.di.qualifiers.ApplicationContext
import com.usebutton.merchant.ButtonMerchant
import com.usebutton.merchant.Order
import com.usebutton.merchant.OrderListener
import com.usebutton.merchant.PostInstallIntentListener
import javax.inject.Inject

/**
 * Wrapper for usebutton's SDK. Orders are reported with the application context.
 */
class ButtonWrapper @Inject constructor(@ApplicationContext private val appContext: Context) : IButtonWrapper {
    override fun configure(context: Context, appId: String) = ButtonMerchant.configure(context, appId)

    override fun handlePostInstallIntent(context: Context, listener: PostInstallIntentListener) =
        ButtonMerchant.handlePostInstallIntent(context, listener)

    override fun trackIncomingIntent(context: Context, intent: Intent) =
        ButtonMerchant.trackIncomingIntent(context, intent)

    /**
     * The parameter shadows the injected field, so the caller's context is the one that reaches
     * the SDK.
     */
    override fun getAttributionToken(appContext: Context) = ButtonMerchant.getAttributionToken(appContext)

    /**
     * The caller's listener receives the SDK's report result, and the context comes from
     * injection.
     */
    override fun reportOrder(order: Order, listener: OrderListener) =
        ButtonMerchant.reportOrder(appContext, order, listener)
}
