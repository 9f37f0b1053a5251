package com.norladex.one_platform.button

import android.content.Context
import com.usebutton.merchant.Order

/**
 * Public interface for a simple Button helper to configure and use the Button SDK.
 */
interface IButtonHelper {
    /**
     * Configures the button SDK with the given app ID.
     */
    fun configure(context: Context, appId: String)

    /**
     * Returns whether the current app session has a Button attribution.
     */
    fun isButtonReferred(): Boolean

    /**
     * Reports an order to Button.
     */
    fun reportOrder(
        order: Order,
    )

}
