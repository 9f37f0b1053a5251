package com.norladex.one_platform.appboy

/**
 * The custom user attributes that callers set through AppboyWrapper.
 */
interface IAppboyWrapper {
    fun setCustomStringAttribute(key: String, value: String)

    fun setCustomBooleanAttribute(key: String, value: Boolean)

    fun registerDevice(token: String)
}
