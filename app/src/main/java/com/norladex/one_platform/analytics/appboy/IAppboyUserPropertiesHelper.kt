package com.norladex.one_platform.analytics.appboy

/**
 * Sets attributes on the current user's messaging profile.
 */
interface IAppboyUserPropertiesHelper {
    fun setUserAttribute(key: String, value: String)
}
