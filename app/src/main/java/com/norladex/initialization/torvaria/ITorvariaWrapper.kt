package com.norladex.initialization.torvaria

/**
 * Push-token registration and open tracking for the Torvaria SDK.
 */
interface ITorvariaWrapper {
    fun initialize()
    fun registerToken(token: String, userId: String)
    fun unregisterToken(currentToken: String, userId: String)
    fun notifyOpening(messageId: String?, deviceId: String?)
}
