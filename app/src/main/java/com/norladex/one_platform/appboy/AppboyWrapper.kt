/*
 * Forwards push tokens and custom user attributes to Braze only once isInitialised is true. Before
 * then a token is parked in pendingPushToken and attribute writes are dropped. The Braze instance
 * is looked up from the context on each access.
 */
package com.norladex.one_platform.appboy

import android.content.Context

import com.braze.Braze
import com.norladex.framework.configurator.AppConfigurator
import com.norladex.inapp_messages.news_feed.appboy_message.IAppboyInAppMessageManager
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper

class AppboyWrapper(
    val context: Context,
    val appConfigurator: AppConfigurator,
    val dataConnectedWrapper: IDataConnectedWrapper,
    val inAppMessageManager: IAppboyInAppMessageManager
) : IAppboyWrapper {

    private var currentUserId: String? = null

    /**
     * Volatile so that the flag, once set on one thread, is seen by callers on other threads.
     */
    @Volatile
    var isInitialised: Boolean = false

    val braze: Braze
        get() { return Braze.getInstance(context) }

    /**
     * A push token that arrived before Braze was configured; the app's start registers it once
     * Braze is set up.
     */
    var pendingPushToken: String? = null

    /**
     * Only the latest token is kept while waiting, because a second call before initialisation
     * overwrites the first.
     */
    override fun registerDevice(token: String) {
        if (isInitialised) {
            braze.registeredPushToken = token
        } else {
            pendingPushToken = token
        }
    }

    /**
     * Does nothing when Braze is not initialised or has no current user.
     */
    override fun setCustomStringAttribute(key: String, value: String) {
        if (isInitialised) {
            val user = this.braze.currentUser

            if (user != null) {
                user.setCustomUserAttribute(key, value)
            }
        }
    }

    override fun setCustomBooleanAttribute(key: String, value: Boolean) {
        if (isInitialised) {
            val user = this.braze.currentUser

            if (user != null) {
                user.setCustomUserAttribute(key, value)
            }
        }
    }
}
